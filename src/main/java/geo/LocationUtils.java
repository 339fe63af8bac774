package geo;

import account.Location2;

import android.location.Location;

/**
 * Conversions from the platform's location fixes to the app's.
 */
public final class LocationUtils {

    private LocationUtils() {
    }

    /**
     * The app's fix for a platform fix: point, time, accuracy, bearing, speed and the mock flag.
     */
    public static Location2 fromLocation(Location location) {
        Location2 result = new Location2();
        result.latitude = location.getLatitude();
        result.longitude = location.getLongitude();
        result.time = location.getTime();
        result.accuracy = location.getAccuracy();
        result.bearing = location.getBearing();
        result.speed = location.getSpeed();
        result.mocked = location.isFromMockProvider();
        return result;
    }
}
