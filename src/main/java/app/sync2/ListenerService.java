package app.sync2;

/**
 * A service that listens to the messages of the app's server.
 */
public interface ListenerService {
}
