package app.map;

/**
 * Told when the panel over a route map opens or closes.
 */
public interface VisibilityListener {
    void onVisibilityChanged(boolean visible);
}
