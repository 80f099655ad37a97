/*
 * Response listing content pack installations together with a total. Jackson writes them as total
 * and installations, with the set becoming a JSON array, e.g. {"total":1,"installations":[...]}.
 */
package org.britenor.rest.models.system.contenpacks.responses;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Set;

import org.britenor.contentpacks.model.ContentPackInstallation;

public abstract class ContentPackInstallationsResponse {
    @JsonProperty("total")
    public abstract long total();

    @JsonProperty("installations")
    public abstract Set<ContentPackInstallation> contentPackInstallations();

    /**
     * The total is taken as given and is not derived from the set.
     */
    public static ContentPackInstallationsResponse create(long total,
                                                          Set<ContentPackInstallation> contentPackInstallations) {
        return new AutoValue_ContentPackInstallationsResponse(total, contentPackInstallations);
    }
}
