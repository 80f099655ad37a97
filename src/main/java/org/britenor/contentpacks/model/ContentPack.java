/*
 * Immutable value naming a content pack by id and revision number, which Jackson writes as id and
 * rev, e.g. {"id":"pack-1","rev":2}.
 */
package org.britenor.contentpacks.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ContentPack {
    @JsonProperty("id")
    public abstract ModelId id();

    @JsonProperty("rev")
    public abstract int revision();

    public static ContentPack create(ModelId id, int revision) {
        return new AutoValue_ContentPack(id, revision);
    }
}
