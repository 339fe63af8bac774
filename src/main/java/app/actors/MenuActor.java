package app.actors;

/**
 * Acts on a menu.
 */
public interface MenuActor {

    /**
     * Told to act.
     */
    interface Listener {
        void onAction();
    }
}
