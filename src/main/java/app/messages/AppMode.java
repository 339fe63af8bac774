package app.messages;

/**
 * The work modes under the name the start-up code gives them; each is the DriverMode constant of
 * that mode.
 */
public final class AppMode {
    public static final DriverMode DEMO = DriverMode.DEMO;

    private AppMode() {
    }
}
