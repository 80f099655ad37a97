/*
 * Request body for installing a content pack, carrying named parameter values and an optional
 * comment. Jackson builds it through create, matching JSON fields by name. An absent comment
 * arrives as null, while an absent parameters field makes construction fail.
 */
package org.britenor.rest.models.system.contenpacks.responses;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

import javax.annotation.Nullable;

import org.britenor.contentpacks.model.entities.references.ValueReference;

public abstract class ContentPackInstallationRequest {
    @JsonProperty("parameters")
    public abstract Map<String, ValueReference> parameters();

    @JsonProperty("comment")
    @Nullable
    public abstract String comment();

    @JsonCreator
    public static ContentPackInstallationRequest create(
            @JsonProperty("parameters") Map<String, ValueReference> parameters,
            @JsonProperty("comment") @Nullable String comment) {
        return new AutoValue_ContentPackInstallationRequest(parameters, comment);
    }
}
