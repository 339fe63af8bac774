package util;

import account.Address2;
import account.LatLng2;
import account.Location2;
import account.Place;

import android.location.Location;

import app.logging2.Loggers;

import com.lanviren.core.log.Logger;

import geometry.Bounds;

import java.util.Collection;
import java.util.Objects;

/**
 * Geometry on the app's location types: distances and bearings on the earth's surface (as
 * android.location.Location computes them), conversions between points, places and locations,
 * bounding boxes, and null-safe comparisons.
 */
public final class Geo {
    public static final Logger logger = Loggers.getLogger(Geo.class);
    public static final Logger LOG = logger;

    /**
     * Mean earth radius in meters.
     */
    public static final double EARTH_RADIUS = 6371009.0d;

    private Geo() {
    }

    /**
     * Meters between two locations.
     */
    public static float distance(Location2 from, Location2 to) {
        float[] results = new float[1];
        Location.distanceBetween(from.latitude, from.longitude, to.latitude, to.longitude, results);
        return results[0];
    }

    public static float distanceBetween(Location2 from, Location2 to) {
        return distance(from, to);
    }

    /**
     * Fills results as Location.distanceBetween does: the distance in meters, then the initial and
     * the final bearing, as many as results holds.
     */
    public static void distanceBetween(LatLng2 from, LatLng2 to, float[] results) {
        Location.distanceBetween(from.latitude, from.longitude, to.latitude, to.longitude, results);
    }

    public static void computeDistanceAndBearing(LatLng2 from, LatLng2 to, float[] results) {
        distanceBetween(from, to, results);
    }

    public static void computeBearing(LatLng2 from, LatLng2 to, float[] results) {
        distanceBetween(from, to, results);
    }

    /**
     * How far, in degrees from 0 to 180, the way from one location to the next turns away from
     * the bearing the first one was heading in.
     */
    public static float turnAngle(Location2 from, Location2 to) {
        float[] results = new float[2];
        Location.distanceBetween(from.latitude, from.longitude, to.latitude, to.longitude, results);
        float turn = Math.abs(results[1] - from.bearing) % 360f;
        return turn > 180f ? 360f - turn : turn;
    }

    /**
     * The point reached from a point going the given meters along the given bearing.
     */
    public static LatLng2 offset(LatLng2 from, float bearing, float distance) {
        double angle = distance / EARTH_RADIUS;
        double heading = Math.toRadians(bearing);
        double lat = Math.toRadians(from.latitude);
        double lng = Math.toRadians(from.longitude);
        double sinLat = Math.sin(lat) * Math.cos(angle) + Math.cos(lat) * Math.sin(angle) * Math.cos(heading);
        double dLng = Math.atan2(Math.sin(angle) * Math.cos(lat) * Math.sin(heading), Math.cos(angle) - Math.sin(lat) * sinLat);
        return new LatLng2(Math.toDegrees(Math.asin(sinLat)), Math.toDegrees(lng + dLng));
    }

    public static LatLng2 toLatLng(Location2 location) {
        return new LatLng2(location.latitude, location.longitude);
    }

    public static LatLng2 toCoordinates(Location2 location) {
        return toLatLng(location);
    }

    /**
     * A place at the address's point; null for no address.
     */
    public static Place toPlace(Address2 address) {
        return address != null ? new Place(address.point) : null;
    }

    public static Place convert(Address2 address) {
        return toPlace(address);
    }

    /**
     * The smallest box holding all the points; x is the longitude and y the latitude. Null for no
     * points.
     */
    public static Bounds boundsOf(Collection<LatLng2> points) {
        if (points.isEmpty()) {
            return null;
        }
        double minX = Double.MAX_VALUE;
        double maxX = -Double.MAX_VALUE;
        double minY = Double.MAX_VALUE;
        double maxY = -Double.MAX_VALUE;
        for (LatLng2 point : points) {
            minX = Math.min(minX, point.longitude);
            maxX = Math.max(maxX, point.longitude);
            minY = Math.min(minY, point.latitude);
            maxY = Math.max(maxY, point.latitude);
        }
        return new Bounds(minX, maxX, minY, maxY);
    }

    public static Bounds bounds(Collection<LatLng2> points) {
        return boundsOf(points);
    }

    /**
     * A box of the given width and height in meters centered on the point.
     */
    public static Bounds boundsAround(LatLng2 center, double width, double height) {
        LatLng2 north = offset(center, 0f, (float) (height / 2));
        LatLng2 east = offset(center, 90f, (float) (width / 2));
        double dLat = north.latitude - center.latitude;
        double dLng = east.longitude - center.longitude;
        return new Bounds(center.longitude - dLng, center.longitude + dLng, center.latitude - dLat, center.latitude + dLat);
    }

    /**
     * The south-west corner.
     */
    public static LatLng2 minCorner(Bounds bounds) {
        return new LatLng2(bounds.minY, bounds.minX);
    }

    /**
     * The north-east corner.
     */
    public static LatLng2 maxCorner(Bounds bounds) {
        return new LatLng2(bounds.maxY, bounds.maxX);
    }

    /**
     * Equal when both are null or both lie at the same point; exactly also compares the time and
     * the accuracy of the fixes.
     */
    public static boolean sameLocation(Location2 first, Location2 second, boolean exactly) {
        if (first == second) {
            return true;
        }
        if (first == null || second == null) {
            return false;
        }
        return first.latitude == second.latitude && first.longitude == second.longitude
                && (!exactly || first.time == second.time && first.accuracy == second.accuracy);
    }

    public static boolean isSameLocation(Location2 first, Location2 second, boolean exactly) {
        return sameLocation(first, second, exactly);
    }

    /**
     * Equal when both are null or both have the same latitude and longitude.
     */
    public static boolean isSamePoint(LatLng2 first, LatLng2 second) {
        if (first == second) {
            return true;
        }
        if (first == null || second == null) {
            return false;
        }
        return Objects.equals(first.latitude, second.latitude) && Objects.equals(first.longitude, second.longitude);
    }

    public static boolean equalLocations(LatLng2 first, LatLng2 second) {
        return isSamePoint(first, second);
    }

    public static boolean sameCenter(LatLng2 first, LatLng2 second) {
        return isSamePoint(first, second);
    }

    public static boolean sameNumber(Double first, Double second) {
        return Objects.equals(first, second);
    }

    public static boolean equalStrings(String first, String second, boolean ignoreCase) {
        if (first == null || second == null) {
            return first == second;
        }
        return ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
    }
}
