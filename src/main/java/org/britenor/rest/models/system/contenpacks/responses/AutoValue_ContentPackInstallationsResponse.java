/*
 * Holds a total count and a set of content-pack installations, passing both unchanged to the
 * superclass constructor and exposing them again through getters.
 */
package org.britenor.rest.models.system.contenpacks.responses;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Set;

import org.britenor.contentpacks.model.ContentPackInstallation;

final class AutoValue_ContentPackInstallationsResponse extends $AutoValue_ContentPackInstallationsResponse {

    AutoValue_ContentPackInstallationsResponse(
        final long total,
        final Set<ContentPackInstallation> contentPackInstallations
    ) {
        super(total, contentPackInstallations);
    }

    @JsonIgnore
    public final long getTotal() {
        return total();
    }

    @JsonIgnore
    public final Set<ContentPackInstallation> getContentPackInstallations() {
        return contentPackInstallations();
    }
}
