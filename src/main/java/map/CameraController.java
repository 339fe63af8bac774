package map;

import account.LatLng2;

import geometry.Bounds;

import mapui.MapScreen;

/**
 * Moves the map's camera. Bounds give x as longitude and y as latitude; a box of a single point
 * is shown at street zoom.
 */
public class CameraController {
    public static final float STREET_ZOOM = 16.0f;

    public final MapSurface map;
    public final MapScreen screen;
    public int padding = 96;

    public CameraController(MapSurface map, MapScreen screen) {
        this.map = map;
        this.screen = screen;
    }

    public final void moveTo(LatLng2 point, boolean animate) {
        map.moveTo(point, STREET_ZOOM, animate);
    }

    public final void fitBounds(Bounds bounds, boolean animate, boolean padded) {
        if (bounds.minX == bounds.maxX && bounds.minY == bounds.maxY) {
            map.moveTo(new LatLng2(bounds.minY, bounds.minX), STREET_ZOOM, animate);
            return;
        }
        map.fitBounds(bounds, padded ? padding : 0, animate);
    }
}
