package binding;

/**
 * What the back button does on a screen that keeps back to itself: while enabled, back runs the
 * callback; otherwise back does nothing.
 */
public final class BackHandler {
    public boolean enabled;
    public Runnable callback;
}
