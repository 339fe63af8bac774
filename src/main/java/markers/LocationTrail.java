package markers;

import account.LatLng2;

import java.util.ArrayList;

/**
 * The route drawn on the offer map, as its points in order; the last one is where it ends.
 */
public final class LocationTrail {
    public final ArrayList<LatLng2> points = new ArrayList<>();

    public void clear() {
        points.clear();
    }
}
