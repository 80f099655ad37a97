/*
 * Per-revision metadata about a content pack, holding how many installations that revision has,
 * written as installation_count.
 */
package org.britenor.rest.models.system.contenpacks.responses;

import com.fasterxml.jackson.annotation.JsonProperty;

public abstract class ContentPackMetadata {
    @JsonProperty("installation_count")
    public abstract int installationCount();

    public static ContentPackMetadata create(int installationCount) {
        return new AutoValue_ContentPackMetadata(installationCount);
    }
}
