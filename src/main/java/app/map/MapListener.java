package app.map;

/**
 * A screen's listener for the route map it shows.
 */
public interface MapListener extends VisibilityListener {
}
