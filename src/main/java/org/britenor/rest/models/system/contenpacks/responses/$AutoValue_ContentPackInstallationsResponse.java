/*
 * Stores the total count and the set of installations behind ContentPackInstallationsResponse. The
 * constructor checks only the set for null. The total is a primitive long and is stored without
 * being compared with the set's size.
 */
package org.britenor.rest.models.system.contenpacks.responses;

import java.util.Set;

import org.britenor.contentpacks.model.ContentPackInstallation;

abstract class $AutoValue_ContentPackInstallationsResponse extends ContentPackInstallationsResponse {

    private final long total;
    private final Set<ContentPackInstallation> contentPackInstallations;

    $AutoValue_ContentPackInstallationsResponse(
            long total,
            Set<ContentPackInstallation> contentPackInstallations) {
        this.total = total;
        if (contentPackInstallations == null) {
            throw new NullPointerException("Null contentPackInstallations");
        }
        this.contentPackInstallations = contentPackInstallations;
    }

    @Override
    public long total() {
        return total;
    }

    @Override
    public Set<ContentPackInstallation> contentPackInstallations() {
        return contentPackInstallations;
    }
}
