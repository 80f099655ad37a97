/*
 * Stores the fields of ContentPackList: a total, the set of packs and the metadata map. The
 * constructor assigns total first and then null-checks each reference field in order, so a call
 * where both are null fails on "Null contentPacks".
 */
package org.britenor.rest.models.system.contenpacks.responses;

import java.util.Map;
import java.util.Set;

import org.britenor.contentpacks.model.ContentPack;
import org.britenor.contentpacks.model.ModelId;

abstract class $AutoValue_ContentPackList extends ContentPackList {

    private final long total;
    private final Set<ContentPack> contentPacks;
    /**
     * Keyed first by pack id and then by revision number, e.g. pack-1 → 2 → installation count 3.
     */
    private final Map<ModelId, Map<Integer, ContentPackMetadata>> contentPacksMetadata;

    $AutoValue_ContentPackList(
            long total,
            Set<ContentPack> contentPacks,
            Map<ModelId, Map<Integer, ContentPackMetadata>> contentPacksMetadata) {
        this.total = total;
        if (contentPacks == null) {
            throw new NullPointerException("Null contentPacks");
        }
        this.contentPacks = contentPacks;
        if (contentPacksMetadata == null) {
            throw new NullPointerException("Null contentPacksMetadata");
        }
        this.contentPacksMetadata = contentPacksMetadata;
    }

    @Override
    public long total() {
        return total;
    }

    @Override
    public Set<ContentPack> contentPacks() {
        return contentPacks;
    }

    @Override
    public Map<ModelId, Map<Integer, ContentPackMetadata>> contentPacksMetadata() {
        return contentPacksMetadata;
    }
}
