/*
 * Holds two maps keyed by Integer, one to content packs and one to sets of constraint check
 * results, passing both unchanged to the superclass and reading them back through getters.
 */
package org.britenor.rest.models.system.contenpacks.responses;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Map;
import java.util.Set;

import org.britenor.contentpacks.model.ContentPack;
import org.britenor.contentpacks.model.constraints.ConstraintCheckResult;

final class AutoValue_ContentPackRevisions extends $AutoValue_ContentPackRevisions {

    AutoValue_ContentPackRevisions(
            final Map<Integer, ContentPack> contentPackRevisions,
            final Map<Integer, Set<ConstraintCheckResult>> constraints
    ) {
        super(contentPackRevisions, constraints);
    }

    @JsonIgnore
    public final Map<Integer, ContentPack> getContentPackRevisions() {
        return contentPackRevisions();
    }

    @JsonIgnore
    public final Map<Integer, Set<ConstraintCheckResult>> getConstraints() {
        return constraints();
    }
}
