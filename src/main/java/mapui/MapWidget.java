package mapui;

import java.util.function.Consumer;

/**
 * The map widget's callbacks.
 */
public final class MapWidget {

    private MapWidget() {
    }

    /**
     * Receives the map screen once it can draw.
     */
    public interface ReadyCallback extends Consumer<MapScreen> {
    }
}
