package app.client;

/**
 * Makes the requests the app sends to its server.
 */
public interface RequestFactory {
}
