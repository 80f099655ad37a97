/*
 * Pairs one content pack with the set of constraint check results for it. The tests expect create
 * to refuse a null pack with a NullPointerException reading "Null contentPack".
 */
package org.britenor.rest.models.system.contenpacks.responses;

import java.util.Set;

import org.britenor.contentpacks.model.ContentPack;
import org.britenor.contentpacks.model.constraints.ConstraintCheckResult;

public abstract class ContentPackResponse {
    public abstract ContentPack contentPack();

    public abstract Set<ConstraintCheckResult> constraints();

    public static ContentPackResponse create(ContentPack contentPack, Set<ConstraintCheckResult> constraints) {
        return new AutoValue_ContentPackResponse(contentPack, constraints);
    }
}
