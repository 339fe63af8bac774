package app.convert;

import account.LatLng2;

import geometry.Point;

/**
 * Turns map coordinates into plane points: x is the longitude and y the latitude.
 */
public final class Formatter {

    private Formatter() {
    }

    public static Point toPoint(LatLng2 latLng) {
        return new Point(latLng.longitude, latLng.latitude);
    }
}
