package app.connection;

/**
 * The server addresses the app connects to until the user or the remote config picks others. The
 * setting "driver.server.urls" (a system property, comma-separated) overrides them; by default the
 * app talks to the server stand-in on this machine.
 */
public final class DefaultUrls {
    public static final String[] WEBSOCKET = System.getProperty("driver.server.urls", "http://127.0.0.1:8080/").split(",");

    private DefaultUrls() {
    }
}
