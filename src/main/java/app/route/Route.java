/*
 * Holds one route's duration, distance, encoded polyline and legs. The polyline is decoded into
 * coordinates on first request and the result is kept for later calls. toString, hashCode and
 * equals all read the decoded points, so each of them can trigger the decoding. Legs take no part
 * in equality or hashing.
 */
package app.route;

import account.LatLng2;
import model.RouteLeg;
import model.RouteResponse;

import util.ArrayUtils;

import java.util.ArrayList;
import java.util.List;

import comparison.ElementComparator;

public final class Route {
    /**
     * Shared route with no duration or distance. Its polyline starts null, so getPoints returns
     * null for it.
     */
    public static final Route EMPTY = new Route((Long)null, (Long)null);
    public final Long duration;
    public final Long distance;
    public String polyline;
    public List<RouteLeg> legs;
    public ArrayList<LatLng2> points;

    /**
     * Returns null while nothing is decoded and the polyline is null. Otherwise it decodes once
     * and caches the points, so a polyline assigned after that is not decoded again.
     */
    public List<LatLng2> getPoints() {
        if (this.points == null && this.polyline != null) {
            int len = this.polyline.length();
            ArrayList<LatLng2> ret = new ArrayList<>();
            int i = 0;
            int lat = 0;

            int lng;
            // Each pass reads a latitude delta and then a longitude delta, and the update clause
            // appends the running sums scaled by 1e-5. lat and lng keep summing across points, so
            // each point is stored relative to the one before. A string that stops inside a value
            // makes charAt throw StringIndexOutOfBoundsException.
            for(lng = 0; i < len; ret.add(new LatLng2((double)lat * 1.0E-5D, (double)lng * 1.0E-5D))) {
                int shift = 0;
                int result = 1;
                int chunk;

                // each value is a run of 5-bit chunks; a chunk below 31 ends the run
                do {
                    // Characters are offset by 63, and one more is taken off because result starts
                    // at 1. A chunk of 31 or more means the character carried the continuation
                    // flag. For a single character, '?' gives result 0, '@' gives 1 and 'A' gives
                    // 2.
                    chunk = this.polyline.charAt(i++) - 63 - 1;
                    result += chunk << shift;
                    shift += 5;
                } while (chunk >= 31);

                // The low bit is the sign: odd results give ~(result >> 1) and even ones give
                // result >> 1. So results 0, 1 and 2 decode to deltas 0, -1 and 1.
                lat += (result & 1) != 0 ? ~(result >> 1) : result >> 1;
                // Both accumulators are reset because the longitude is a separate run of chunks.
                shift = 0;
                result = 1;

                do {
                    chunk = this.polyline.charAt(i++) - 63 - 1;
                    result += chunk << shift;
                    shift += 5;
                } while (chunk >= 31);

                lng += (result & 1) != 0 ? ~(result >> 1) : result >> 1;
            }

            this.points = ret;
        }

        return this.points;
    }

    public Route(RouteResponse routeResponse) {
        this((long)routeResponse.duration, (long)routeResponse.distance);
        this.polyline = routeResponse.polyline;
        this.legs = routeResponse.legs;
    }

    public Route(Long duration, Long distance) {
        this.duration = duration;
        this.distance = distance;
    }

    public String toString() {
        String polyline = this.polyline;
        // Calling getPoints here decodes and caches the points as a side effect.
        List<LatLng2> points = this.getPoints();
        return "Route{duration=" + this.duration + ", distance=" + this.distance + ", polyline='" + polyline + "', points.size=" + (points == null ? null : this.getPoints().size()) + "}";
    }

    /**
     * Null fields count as 0. The decoded points are used, the same as in equals.
     */
    public int hashCode() {
        int result = this.duration != null ? this.duration.hashCode() : 0;
        result = result * 31 + (this.distance != null ? this.distance.hashCode() : 0);
        result = result * 31 + (this.polyline != null ? this.polyline.hashCode() : 0);
        return result * 31 + (this.getPoints() != null ? this.getPoints().hashCode() : 0);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Route)) return false;
        Route other = (Route) o;
        Long otherDuration = other.duration;
        // Points are compared only once duration, distance and polyline match. Two null point
        // lists are equal, a null and a non-null list are not, and lists of different size fail
        // before any element is compared.
        if (ArrayUtils.equal(duration, otherDuration) && ArrayUtils.equal(distance, other.distance) && ArrayUtils.equal(polyline, other.polyline)) {
            List<LatLng2> ownPoints = getPoints();
            List<LatLng2> otherPoints = other.getPoints();
            ElementComparator comparator = new ElementComparator(29);
            boolean samePoints;
            if (ownPoints == null) {
                samePoints = otherPoints == null;
            } else if (otherPoints != null) {
                int size = ownPoints.size();
                samePoints = size == otherPoints.size();
                // Elements are paired by index, and the loop stops at the first pair the
                // comparator rejects.
                for (int i = 0; samePoints && i < size; i++) {
                    if (!(Boolean) comparator.apply(ownPoints.get(i), otherPoints.get(i))) {
                        samePoints = false;
                    }
                }
            } else {
                samePoints = false;
            }
            return samePoints;
        }
        return false;
    }
}
