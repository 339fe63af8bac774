package app.driver;

/**
 * What handles the driver's state for the screens; the service actor makes it on first use.
 */
public interface DriverStateHandler {
}
