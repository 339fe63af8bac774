package location;

/**
 * Gives routes between places.
 */
public interface RouteService extends app.routing.RouteCalculator {
}
