package map;

import com.google.android.gms.maps.model.LatLng;

import account.LatLng2;

/**
 * The map that points are drawn on and the provider that names their styles.
 */
public final class PointManager {
    public final MapSurface map;
    public final PointStyleProvider styles;

    public PointManager(MapSurface map, PointStyleProvider styles) {
        this.map = map;
        this.styles = styles;
    }

    public static LatLng toLatLng(LatLng2 point) {
        return new LatLng(point.latitude, point.longitude);
    }
}
