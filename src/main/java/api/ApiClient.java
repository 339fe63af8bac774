package api;

/**
 * The client that a sync scheduler reaches the server through.
 */
public interface ApiClient {
}
