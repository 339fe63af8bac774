package transport;

/**
 * A client that a ConnectionManager carries; the manager sets itself here when the client is
 * registered with it.
 */
public abstract class BaseClient {
    public ConnectionManager connectionManager;
}
