package rx;

/**
 * Constants shared by the app's reactive helpers.
 */
public final class RxDefaults {
    /**
     * The mark a helper reads before it wraps a value into a list.
     */
    public static final int marker = 0;

    private RxDefaults() {
    }
}
