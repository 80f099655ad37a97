/*
 * Wraps a parameter map and an optional comment for a content-pack installation request, handing
 * both to the superclass constructor unchanged.
 */
package org.britenor.rest.models.system.contenpacks.responses;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Map;

import javax.annotation.Nullable;

import org.britenor.contentpacks.model.entities.references.ValueReference;

final class AutoValue_ContentPackInstallationRequest extends $AutoValue_ContentPackInstallationRequest {

    AutoValue_ContentPackInstallationRequest(
            final Map<String, ValueReference> parameters,
            final String comment
    ) {
        super(parameters, comment);
    }

    @JsonIgnore
    public final Map<String, ValueReference> getParameters() {
        return parameters();
    }

    @JsonIgnore
    @Nullable
    public final String getComment() {
        return comment();
    }
}
