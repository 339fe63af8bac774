package app.map;

import java.util.function.Consumer;

/**
 * Something a LocationController draws: attached to the map screen once it can draw and detached
 * when the controller lets it go. The controller sets clearCallback, which takes the overlay off
 * the controller.
 */
public abstract class MapOverlay {
    public Consumer<MapOverlay> clearCallback;

    public abstract void onAttach(Object map);

    public abstract void onDetach(Object map);
}
