/*
 * Immutable dashboard state holding a widget map and a position map, both keyed by String and
 * serialized by Jackson as widgets and positions. Instances are made only through the nested
 * Builder, since the constructor is private: callers set both maps, then build() checks that
 * neither is missing. toBuilder() starts a new Builder from an existing instance so one map can be
 * replaced while the other is kept.
 */
package org.zennoren.plugins.views.search.views;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

final class AutoValue_ViewDashboardStateDTO extends ViewDashboardStateDTO {

    private final Map<String, DashboardWidgetDTO> widgets;
    private final Map<String, WidgetPositionDTO> positions;

    /**
     * Does no null checks itself; build() guarantees both arguments are non-null before calling
     * it.
     */
    private AutoValue_ViewDashboardStateDTO(
            Map<String, DashboardWidgetDTO> widgets,
            Map<String, WidgetPositionDTO> positions) {
        this.widgets = widgets;
        this.positions = positions;
    }

    @JsonProperty("widgets")
    @Override
    public Map<String, DashboardWidgetDTO> widgets() {
        return widgets;
    }

    @JsonProperty("positions")
    @Override
    public Map<String, WidgetPositionDTO> positions() {
        return positions;
    }

    @Override
    public String toString() {
        return "ViewDashboardStateDTO{"
                + "widgets=" + widgets + ", "
                + "positions=" + positions
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ViewDashboardStateDTO) {
            ViewDashboardStateDTO that = (ViewDashboardStateDTO) o;
            // Any ViewDashboardStateDTO with equal maps is equal, whatever its concrete class.
            return this.widgets.equals(that.widgets())
                    && this.positions.equals(that.positions());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= widgets.hashCode();
        h$ *= 1000003;
        h$ ^= positions.hashCode();
        return h$;
    }

    @Override
    public ViewDashboardStateDTO.Builder toBuilder() {
        return new Builder(this);
    }

    static final class Builder extends ViewDashboardStateDTO.Builder {
        private Map<String, DashboardWidgetDTO> widgets;
        private Map<String, WidgetPositionDTO> positions;

        Builder() {
        }

        /**
         * Copies the map references, not the map contents, so the new builder shares both maps
         * with the source.
         */
        private Builder(ViewDashboardStateDTO source) {
            this.widgets = source.widgets();
            this.positions = source.positions();
        }

        @Override
        public ViewDashboardStateDTO.Builder widgets(Map<String, DashboardWidgetDTO> widgets) {
            // Null is rejected at once with NullPointerException rather than deferred to build().
            if (widgets == null) {
                throw new NullPointerException("Null widgets");
            }
            this.widgets = widgets;
            return this;
        }

        @Override
        public ViewDashboardStateDTO.Builder positions(Map<String, WidgetPositionDTO> positions) {
            if (positions == null) {
                throw new NullPointerException("Null positions");
            }
            this.positions = positions;
            return this;
        }

        @Override
        public ViewDashboardStateDTO build() {
            // Collects the names of every unset property so one exception reports them all; with
            // neither set the message is "Missing required properties: widgets positions".
            String missing = "";
            if (this.widgets == null) {
                missing += " widgets";
            }
            if (this.positions == null) {
                missing += " positions";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_ViewDashboardStateDTO(
                    this.widgets,
                    this.positions);
        }
    }

}
