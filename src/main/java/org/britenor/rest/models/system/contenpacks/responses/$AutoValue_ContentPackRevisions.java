/*
 * Stores the two revision-keyed maps behind ContentPackRevisions and rejects either one when null,
 * with a message naming it. The maps are kept by reference, not copied.
 */
package org.britenor.rest.models.system.contenpacks.responses;

import java.util.Map;
import java.util.Set;

import org.britenor.contentpacks.model.ContentPack;
import org.britenor.contentpacks.model.constraints.ConstraintCheckResult;

abstract class $AutoValue_ContentPackRevisions extends ContentPackRevisions {

    /**
     * Maps a revision number to the pack at that revision.
     */
    private final Map<Integer, ContentPack> contentPackRevisions;
    /**
     * Maps the same revision numbers to the set of constraint checks for that revision; nothing
     * here requires the key sets of the two maps to match.
     */
    private final Map<Integer, Set<ConstraintCheckResult>> constraints;

    $AutoValue_ContentPackRevisions(
            Map<Integer, ContentPack> contentPackRevisions,
            Map<Integer, Set<ConstraintCheckResult>> constraints) {
        if (contentPackRevisions == null) {
            throw new NullPointerException("Null contentPackRevisions");
        }
        this.contentPackRevisions = contentPackRevisions;
        if (constraints == null) {
            throw new NullPointerException("Null constraints");
        }
        this.constraints = constraints;
    }

    @Override
    public Map<Integer, ContentPack> contentPackRevisions() {
        return contentPackRevisions;
    }

    @Override
    public Map<Integer, Set<ConstraintCheckResult>> constraints() {
        return constraints;
    }
}
