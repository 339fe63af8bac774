// Stand-in for the app's backend server: the routes it plans between places for the app.
package server;

import account.LatLng2;
import account.Place;
import account.RoutesResponse;

import model.RouteRequest;
import model.RouteResponse;

import java.util.ArrayList;

/**
 * The route through the places of a request: straight lines from each place to the next, driven
 * at a set speed. A request with fewer than two places, or a place without a point, has none.
 */
public final class Routes {
    /**
     * The speed the routes are driven at, in meters a second (36 km/h).
     */
    public static volatile double speed = 10.0;

    public static RoutesResponse plan(RouteRequest request) {
        RoutesResponse response = new RoutesResponse();
        response.routes = new ArrayList<>();
        ArrayList<LatLng2> points = new ArrayList<>();
        for (Place place : request.places == null ? new ArrayList<Place>() : request.places) {
            if (place == null || place.point == null || place.point.latitude == null || place.point.longitude == null) {
                return response;
            }
            points.add(place.point);
        }
        if (points.size() < 2) {
            return response;
        }
        double meters = 0;
        for (int i = 1; i < points.size(); i++) {
            meters += meters(points.get(i - 1), points.get(i));
        }
        RouteResponse route = new RouteResponse();
        route.distance = (int) Math.round(meters);
        route.duration = (int) Math.round(meters / speed * 1000);
        route.polyline = polyline(points);
        response.routes.add(route);
        return response;
    }

    /**
     * The great-circle distance between two points, in meters.
     */
    public static double meters(LatLng2 from, LatLng2 to) {
        double lat1 = Math.toRadians(from.latitude), lat2 = Math.toRadians(to.latitude);
        double dLat = lat2 - lat1, dLng = Math.toRadians(to.longitude - from.longitude);
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6_371_000 * Math.asin(Math.sqrt(a));
    }

    /**
     * The points as an encoded polyline: each coordinate in 1e-5 degrees, as the difference from
     * the point before, in 5-bit chunks.
     */
    public static String polyline(ArrayList<LatLng2> points) {
        StringBuilder encoded = new StringBuilder();
        long lastLat = 0, lastLng = 0;
        for (LatLng2 point : points) {
            long lat = Math.round(point.latitude * 1e5), lng = Math.round(point.longitude * 1e5);
            for (long delta : new long[]{lat - lastLat, lng - lastLng}) {
                long value = delta < 0 ? ~(delta << 1) : delta << 1;
                while (value >= 0x20) {
                    encoded.append((char) ((0x20 | (value & 0x1f)) + 63));
                    value >>= 5;
                }
                encoded.append((char) (value + 63));
            }
            lastLat = lat;
            lastLng = lng;
        }
        return encoded.toString();
    }
}
