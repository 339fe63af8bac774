package app.map;

/**
 * A route drawn on a route map, such as the arrival route or the order route.
 */
public class RouteLine extends LocationList {

    public RouteLine(String style) {
        super(style);
    }
}
