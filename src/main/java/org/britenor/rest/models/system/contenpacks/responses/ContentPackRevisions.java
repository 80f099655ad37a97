/*
 * Response giving several revisions of a content pack with the constraint results for each. Both
 * maps are keyed by revision number, which JSON writes as a string key, e.g.
 * {"content_pack_revisions":{"2":{...}},"constraints_result":{"2":[...]}}.
 */
package org.britenor.rest.models.system.contenpacks.responses;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;
import java.util.Set;

import org.britenor.contentpacks.model.ContentPack;
import org.britenor.contentpacks.model.constraints.ConstraintCheckResult;

public abstract class ContentPackRevisions {
    @JsonProperty("content_pack_revisions")
    public abstract Map<Integer, ContentPack> contentPackRevisions();

    @JsonProperty("constraints_result")
    public abstract Map<Integer, Set<ConstraintCheckResult>> constraints();

    public static ContentPackRevisions create(Map<Integer, ContentPack> contentPackRevisions,
                                              Map<Integer, Set<ConstraintCheckResult>> constraints) {
        return new AutoValue_ContentPackRevisions(contentPackRevisions, constraints);
    }
}
