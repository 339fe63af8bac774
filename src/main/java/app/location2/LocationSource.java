package app.location2;

/**
 * Gives routes between places; the route lists of an order's places are planned through it.
 */
public interface LocationSource {
}
