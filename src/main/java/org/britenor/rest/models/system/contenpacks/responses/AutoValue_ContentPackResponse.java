/*
 * Immutable pair of a content pack and its set of constraint check results, serialized by Jackson
 * under content_pack and constraints_result. The constructor rejects null for either field, which
 * lets equals and hashCode dereference both without checks.
 */
package org.britenor.rest.models.system.contenpacks.responses;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Set;

import org.britenor.contentpacks.model.ContentPack;
import org.britenor.contentpacks.model.constraints.ConstraintCheckResult;

final class AutoValue_ContentPackResponse extends ContentPackResponse {

    private final ContentPack contentPack;
    private final Set<ConstraintCheckResult> constraints;

    AutoValue_ContentPackResponse(
            ContentPack contentPack,
            Set<ConstraintCheckResult> constraints) {
        if (contentPack == null) {
            throw new NullPointerException("Null contentPack");
        }
        this.contentPack = contentPack;
        if (constraints == null) {
            throw new NullPointerException("Null constraints");
        }
        this.constraints = constraints;
    }

    @JsonProperty("content_pack")
    @Override
    public ContentPack contentPack() {
        return contentPack;
    }

    @JsonProperty("constraints_result")
    @Override
    public Set<ConstraintCheckResult> constraints() {
        return constraints;
    }

    @Override
    public String toString() {
        return "ContentPackResponse{"
                + "contentPack=" + contentPack + ", "
                + "constraints=" + constraints
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any ContentPackResponse matches, not only this class, and its fields are read through
        // the accessors, so other implementations with equal values compare equal too.
        if (o instanceof ContentPackResponse) {
            ContentPackResponse that = (ContentPackResponse) o;
            return this.contentPack.equals(that.contentPack())
                    && this.constraints.equals(that.constraints());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Fields are mixed with the multiplier 1000003 and int overflow wraps; with both field
        // hash codes zero the result is 1000003 squared wrapped to 32 bits, -721379959.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= contentPack.hashCode();
        h$ *= 1000003;
        h$ ^= constraints.hashCode();
        return h$;
    }

}
