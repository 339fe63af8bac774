package client;

/**
 * The client of the app's service that a service component hands to the screens' item stores.
 */
public interface ServiceClient {
}
