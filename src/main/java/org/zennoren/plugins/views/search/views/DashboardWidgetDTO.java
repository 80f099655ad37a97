/*
 * Identifies one dashboard widget by id and type. Jackson both writes and reads it through create,
 * using the JSON fields id and type, e.g. {"id":"w1","type":"table"}.
 */
package org.zennoren.plugins.views.search.views;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.auto.value.AutoValue;

@AutoValue
public abstract class DashboardWidgetDTO {
    @JsonProperty("id")
    public abstract String id();

    @JsonProperty("type")
    public abstract String type();

    @JsonCreator
    public static DashboardWidgetDTO create(@JsonProperty("id") String id, @JsonProperty("type") String type) {
        return new AutoValue_DashboardWidgetDTO(id, type);
    }
}
