/*
 * Dashboard state made of two string-keyed maps: widgets and their grid positions. Reading JSON
 * goes through Builder. Jackson calls create for an empty builder, passes the widgets and
 * positions fields to the annotated setters, then calls build, which fails when either map was
 * never set.
 */
package org.zennoren.plugins.views.search.views;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.Map;

@JsonDeserialize(builder = ViewDashboardStateDTO.Builder.class)
public abstract class ViewDashboardStateDTO {
    public abstract Map<String, DashboardWidgetDTO> widgets();

    public abstract Map<String, WidgetPositionDTO> positions();

    public abstract Builder toBuilder();

    public static Builder builder() {
        return new AutoValue_ViewDashboardStateDTO.Builder();
    }

    public abstract static class Builder {
        @JsonProperty("widgets")
        public abstract Builder widgets(Map<String, DashboardWidgetDTO> widgets);

        @JsonProperty("positions")
        public abstract Builder positions(Map<String, WidgetPositionDTO> positions);

        public abstract ViewDashboardStateDTO build();

        @JsonCreator
        public static Builder create() {
            return builder();
        }
    }
}
