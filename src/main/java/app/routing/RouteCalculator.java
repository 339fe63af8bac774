package app.routing;

import app.location2.LocationSource;

/**
 * Calculates the routes between an order's places.
 */
public interface RouteCalculator extends LocationSource {
}
