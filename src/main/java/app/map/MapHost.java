package app.map;

/**
 * A view that shows a map: it gives the map screen to a controller once the map can draw.
 */
public interface MapHost {
    void showLocation(LocationController.Callback callback);
}
