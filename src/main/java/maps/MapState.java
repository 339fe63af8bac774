package maps;

import account.LatLng2;

import app.map.RouteLine;

import java.util.List;

import mapui.MapScreen;
import mapui.MapWidget;

import util.Geo;

/**
 * What a screen shows on its map.
 */
public final class MapState {
    private MapState() {
    }

    /**
     * An order's route, drawn once the map is ready: its line, with the camera fitted around it.
     * A route without points draws nothing.
     */
    public static final class Route implements MapWidget.ReadyCallback {
        public final List<LatLng2> points;

        public Route(List<LatLng2> points) {
            this.points = points;
        }

        @Override
        public void accept(MapScreen map) {
            if (points == null || points.isEmpty()) {
                return;
            }
            RouteLine line = new RouteLine("ORDER_ROUTE");
            line.visible = true;
            line.setItems(points);
            line.onAttach(map);
            map.getCamera().fitBounds(Geo.boundsOf(points), false, true);
        }
    }
}
