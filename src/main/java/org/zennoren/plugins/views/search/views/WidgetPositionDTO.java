/*
 * Place and size of a widget on a dashboard grid as four ints: col, row, height and width. Jackson
 * reads and writes it through create with those field names. No range check is made, so zero or
 * negative values are kept.
 */
package org.zennoren.plugins.views.search.views;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.auto.value.AutoValue;

@AutoValue
public abstract class WidgetPositionDTO {
    @JsonProperty("col")
    public abstract int col();

    @JsonProperty("row")
    public abstract int row();

    @JsonProperty("height")
    public abstract int height();

    @JsonProperty("width")
    public abstract int width();

    @JsonCreator
    public static WidgetPositionDTO create(@JsonProperty("col") int col,
                                           @JsonProperty("row") int row,
                                           @JsonProperty("height") int height,
                                           @JsonProperty("width") int width) {
        return new AutoValue_WidgetPositionDTO(col, row, height, width);
    }
}
