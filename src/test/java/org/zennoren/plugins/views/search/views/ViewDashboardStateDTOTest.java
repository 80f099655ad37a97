/*
 * Checks ViewDashboardStateDTO against JSON in both directions, replacing one map through
 * toBuilder, and the error from building with nothing set.
 */
package org.zennoren.plugins.views.search.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;

import org.junit.Test;

public class ViewDashboardStateDTOTest {
    /**
     * Two widgets sit side by side on row 1. w1 spans columns 1 to 6 with width 6, so w2 starts at
     * column 7 = 1 + 6.
     */
    private final ViewDashboardStateDTO state = ViewDashboardStateDTO.builder()
            .widgets(Map.of("w1", DashboardWidgetDTO.create("w1", "table"),
                    "w2", DashboardWidgetDTO.create("w2", "chart")))
            .positions(Map.of("w1", WidgetPositionDTO.create(1, 1, 4, 6),
                    "w2", WidgetPositionDTO.create(7, 1, 4, 6)))
            .build();

    @Test
    public void writesAndReadsJson() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        String json = mapper.writeValueAsString(state);
        assertEquals(mapper.readTree("{\"widgets\":{\"w1\":{\"id\":\"w1\",\"type\":\"table\"},"
                + "\"w2\":{\"id\":\"w2\",\"type\":\"chart\"}},"
                + "\"positions\":{\"w1\":{\"col\":1,\"row\":1,\"height\":4,\"width\":6},"
                + "\"w2\":{\"col\":7,\"row\":1,\"height\":4,\"width\":6}}}"), mapper.readTree(json));
        // Reading the written JSON back must give a value equal to the original, so the builder
        // path must rebuild both maps in full.
        assertEquals(state, mapper.readValue(json, ViewDashboardStateDTO.class));
    }

    @Test
    public void toBuilderKeepsWidgets() {
        Map<String, WidgetPositionDTO> moved = Map.of("w1", WidgetPositionDTO.create(1, 5, 2, 3));
        // Only positions is replaced, and the new map drops w2. The widgets map is carried over
        // untouched, even though it still lists w2.
        ViewDashboardStateDTO changed = state.toBuilder().positions(moved).build();
        assertEquals(state.widgets(), changed.widgets());
        assertEquals(moved, changed.positions());
    }

    @Test
    public void buildNamesMissingProperties() {
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> ViewDashboardStateDTO.builder().build());
        // Both unset properties are named, listed as widgets then positions.
        assertEquals("Missing required properties: widgets positions", e.getMessage());
    }
}
