package app.map;

import java.util.function.Consumer;

/**
 * A marker or line of a LocationController. remove takes it off its controller and the map; a
 * second remove does nothing.
 */
public abstract class MapElement extends MapOverlay {

    public void remove() {
        Consumer<MapOverlay> callback = clearCallback;
        clearCallback = null;
        if (callback != null) {
            callback.accept(this);
        }
    }
}
