/*
 * Bundles a set of content packs with a total and per-pack metadata, storing all three in the
 * superclass and reading them back through forwarding getters.
 */
package org.britenor.rest.models.system.contenpacks.responses;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Map;
import java.util.Set;

import org.britenor.contentpacks.model.ContentPack;
import org.britenor.contentpacks.model.ModelId;

final class AutoValue_ContentPackList extends $AutoValue_ContentPackList {

    AutoValue_ContentPackList(
        final long total,
        final Set<ContentPack> contentPacks,
        final Map<ModelId, Map<Integer, ContentPackMetadata>> contentPacksMetadata
    ) {
        super(total, contentPacks, contentPacksMetadata);
    }

    @JsonIgnore
    public final long getTotal() {
        return total();
    }

    @JsonIgnore
    public final Set<ContentPack> getContentPacks() {
        return contentPacks();
    }

    /**
     * Metadata is keyed first by ModelId, then by an Integer, with one ContentPackMetadata per
     * inner key; the getter is hidden from Jackson.
     */
    @JsonIgnore
    public final Map<ModelId, Map<Integer, ContentPackMetadata>> getContentPacksMetadata() {
        return contentPacksMetadata();
    }
}
