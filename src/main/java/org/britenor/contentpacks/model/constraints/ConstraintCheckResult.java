/*
 * Immutable pair of a constraint name and whether it was met, written by Jackson as, for example,
 * {"constraint":"server-version","fulfilled":true}. Responses collect these in sets.
 */
package org.britenor.contentpacks.model.constraints;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ConstraintCheckResult {
    @JsonProperty("constraint")
    public abstract String constraint();

    @JsonProperty("fulfilled")
    public abstract boolean fulfilled();

    public static ConstraintCheckResult create(String constraint, boolean fulfilled) {
        return new AutoValue_ConstraintCheckResult(constraint, fulfilled);
    }
}
