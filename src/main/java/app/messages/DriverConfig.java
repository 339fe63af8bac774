package app.messages;

/**
 * The driver's configuration as the server sends it.
 */
public final class DriverConfig {
}
