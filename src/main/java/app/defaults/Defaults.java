package app.defaults;

/**
 * The app's default values; one shared instance.
 */
public final class Defaults {
    public static final Defaults instance = new Defaults();

    private Defaults() {
    }
}
