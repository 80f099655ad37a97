/*
 * Holds the two fields behind ContentPackInstallationRequest's accessors. The constructor refuses
 * a null parameters map with a NullPointerException reading "Null parameters", which is the
 * message the JSON-reading test looks for. A null comment is kept as is.
 */
package org.britenor.rest.models.system.contenpacks.responses;

import java.util.Map;

import javax.annotation.Nullable;

import org.britenor.contentpacks.model.entities.references.ValueReference;

abstract class $AutoValue_ContentPackInstallationRequest extends ContentPackInstallationRequest {

    private final Map<String, ValueReference> parameters;
    private final String comment;

    $AutoValue_ContentPackInstallationRequest(
            Map<String, ValueReference> parameters,
            @Nullable String comment) {
        if (parameters == null) {
            throw new NullPointerException("Null parameters");
        }
        this.parameters = parameters;
        this.comment = comment;
    }

    @Override
    public Map<String, ValueReference> parameters() {
        return parameters;
    }

    @Nullable
    @Override
    public String comment() {
        return comment;
    }
}
