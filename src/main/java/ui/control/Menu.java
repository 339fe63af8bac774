package ui.control;

import java.util.function.Consumer;

/**
 * A panel that is expanded or collapsed; the user's swipes come back as directions.
 */
public interface Menu extends Widget {
    void setExpandState(ExpandState state);

    void post(Runnable action);

    void setDataSource(Consumer<Direction> listener);

    enum ExpandState {
        EXPAND,
        COLLAPSE
    }

    enum Direction {
        UP,
        DOWN
    }
}
