package rating;

/**
 * Switches for the prompt that asks the driver to rate the app.
 */
public final class RatingFlags {
    /**
     * When set, the prompt is never offered, whatever the session.
     */
    public static volatile boolean disabled;
}
