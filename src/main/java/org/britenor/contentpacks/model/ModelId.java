/*
 * Wraps a single id string; @JsonValue and @JsonCreator make it read and write as that bare string
 * rather than as an object.
 */
package org.britenor.contentpacks.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ModelId {
    @JsonValue
    public abstract String id();

    @JsonCreator
    public static ModelId of(String id) {
        return new AutoValue_ModelId(id);
    }
}
