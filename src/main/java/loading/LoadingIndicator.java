package loading;

/**
 * A loading display that changes once loading has taken too long; render shows the current state.
 */
public abstract class LoadingIndicator {
    public boolean timedOut;

    public abstract void render();
}
