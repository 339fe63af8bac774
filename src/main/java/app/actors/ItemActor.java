package app.actors;

/**
 * Acts on an item.
 */
public interface ItemActor {

    /**
     * Told to act.
     */
    interface Listener {
        void onAction();
    }
}
