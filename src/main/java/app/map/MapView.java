package app.map;

/**
 * A screen view that shows a route map.
 */
public interface MapView extends MapHost {
}
