package app.sync2;

/**
 * Holds a service of the app's server.
 */
public interface ServiceHolder {
}
