package map;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import account.LatLng2;

import geometry.Bounds;

import mapui.MapScreen;

/**
 * Moves the map's camera. Bounds give x as longitude and y as latitude; a box of a single point
 * is shown at street zoom.
 */
public class CameraController {
    public static final float STREET_ZOOM = 16.0f;

    public final GoogleMap map;
    public final MapScreen screen;
    public int padding = 96;

    public CameraController(GoogleMap map, MapScreen screen) {
        this.map = map;
        this.screen = screen;
    }

    public final void moveTo(LatLng2 point, boolean animate) {
        apply(CameraUpdateFactory.newLatLngZoom(PointManager.toLatLng(point), STREET_ZOOM), animate);
    }

    public final void fitBounds(Bounds bounds, boolean animate, boolean padded) {
        if (bounds.minX == bounds.maxX && bounds.minY == bounds.maxY) {
            apply(CameraUpdateFactory.newLatLngZoom(new LatLng(bounds.minY, bounds.minX), STREET_ZOOM), animate);
            return;
        }
        LatLngBounds latLngBounds = new LatLngBounds(new LatLng(bounds.minY, bounds.minX), new LatLng(bounds.maxY, bounds.maxX));
        apply(CameraUpdateFactory.newLatLngBounds(latLngBounds, padded ? padding : 0), animate);
    }

    public final void apply(CameraUpdate update, boolean animate) {
        if (animate) {
            map.animateCamera(update);
        } else {
            map.moveCamera(update);
        }
    }
}
