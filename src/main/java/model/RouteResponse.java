package model;

import java.util.List;

/**
 * A route that the server planned: its duration in seconds, its distance in meters, its path as an
 * encoded polyline, and its legs between the stops.
 */
public final class RouteResponse {
    public int duration;
    public int distance;
    public String polyline;
    public List<RouteLeg> legs;
}
