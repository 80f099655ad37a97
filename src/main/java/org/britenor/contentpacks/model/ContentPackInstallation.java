/*
 * Immutable record of one installation of a content pack: the pack id and revision installed, the
 * parameter values supplied, and an optional comment. Jackson writes the four as content_pack_id,
 * content_pack_revision, parameters and comment, and the tests expect a null comment to appear as
 * "comment":null.
 */
package org.britenor.contentpacks.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.auto.value.AutoValue;

import java.util.Map;

import javax.annotation.Nullable;

import org.britenor.contentpacks.model.entities.references.ValueReference;

@AutoValue
public abstract class ContentPackInstallation {
    @JsonProperty("content_pack_id")
    public abstract ModelId contentPackId();

    @JsonProperty("content_pack_revision")
    public abstract int contentPackRevision();

    @JsonProperty("parameters")
    public abstract Map<String, ValueReference> parameters();

    @JsonProperty("comment")
    @Nullable
    public abstract String comment();

    public static ContentPackInstallation create(
            ModelId contentPackId,
            int contentPackRevision,
            Map<String, ValueReference> parameters,
            @Nullable String comment) {
        return new AutoValue_ContentPackInstallation(contentPackId, contentPackRevision, parameters, comment);
    }
}
