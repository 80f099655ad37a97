/*
 * Response listing content packs with a total and per-revision metadata. It is written as total,
 * content_packs (an array of id/rev objects) and content_packs_metadata. The metadata is a nested
 * object keyed by pack id string and then by revision number as a string, e.g.
 * {"pack-1":{"2":{"installation_count":3}}}.
 */
package org.britenor.rest.models.system.contenpacks.responses;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;
import java.util.Set;

import org.britenor.contentpacks.model.ContentPack;
import org.britenor.contentpacks.model.ModelId;

public abstract class ContentPackList {
    @JsonProperty("total")
    public abstract long total();

    @JsonProperty("content_packs")
    public abstract Set<ContentPack> contentPacks();

    @JsonProperty("content_packs_metadata")
    public abstract Map<ModelId, Map<Integer, ContentPackMetadata>> contentPacksMetadata();

    public static ContentPackList create(long total,
                                         Set<ContentPack> contentPacks,
                                         Map<ModelId, Map<Integer, ContentPackMetadata>> contentPacksMetadata) {
        return new AutoValue_ContentPackList(total, contentPacks, contentPacksMetadata);
    }
}
