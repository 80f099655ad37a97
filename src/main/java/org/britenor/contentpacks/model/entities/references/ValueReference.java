/*
 * Wraps any single value. Through @JsonValue and @JsonCreator it reads and writes as the raw JSON
 * value, so 5044 stays a number and Beats stays a string.
 */
package org.britenor.contentpacks.model.entities.references;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ValueReference {
    @JsonValue
    public abstract Object value();

    @JsonCreator
    public static ValueReference of(Object value) {
        return new AutoValue_ValueReference(value);
    }
}
