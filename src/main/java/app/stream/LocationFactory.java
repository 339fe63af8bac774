package app.stream;

/**
 * The source of the device's location fixes that an account's trackers follow; the app sets it on
 * the account once location updates are available.
 */
public interface LocationFactory {
}
