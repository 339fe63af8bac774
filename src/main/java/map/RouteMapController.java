package map;

import account.Location2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import markers.DistanceBubble;
import markers.LocationMarker;
import markers.LocationTrail;

/**
 * What the offer map shows: its markers, the route trail, the driver's recent locations and the
 * bubble with the distance, and whether the arrival is shown.
 */
public final class RouteMapController {
    /**
     * The driver's last locations, newest first; at most MAX_LOCATIONS are kept.
     */
    public static final class LocationFeed {
        public static final int MAX_LOCATIONS = 10;
        private final ArrayDeque<Location2> locations = new ArrayDeque<>();

        public void add(Location2 location) {
            locations.addFirst(location);
            while (locations.size() > MAX_LOCATIONS) {
                locations.removeLast();
            }
        }

        public List<Location2> recentLocations() {
            return new ArrayList<>(locations);
        }
    }

    public boolean showArrival;
    public String distanceLabel;
    public final ArrayList<LocationMarker> markers = new ArrayList<>();
    public final LocationTrail trail = new LocationTrail();
    public final LocationFeed locationFeed = new LocationFeed();
    public final DistanceBubble distanceBubble = new DistanceBubble();

    public void addMarker(LocationMarker marker) {
        markers.add(marker);
    }

    /**
     * Before the route is drawn again: the trail and the distance go, the markers stay.
     */
    public void reset() {
        trail.clear();
        distanceLabel = null;
        distanceBubble.setShown(false);
    }
}
