package app.common;

/**
 * Sends the driver to the store for a newer version of the app.
 */
public final class AppUpdater {
    /**
     * Thrown when the store can't be opened.
     */
    public static final IllegalStateException storeUnavailable = new IllegalStateException("Store unavailable");
    public final int installedVersion;

    public AppUpdater(int installedVersion) {
        this.installedVersion = installedVersion;
    }
}
