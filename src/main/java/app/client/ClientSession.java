package app.client;

import transport.ConnectionManager;

/**
 * The client's session with the server: the connection, and the brand and app type it names
 * itself by.
 */
public final class ClientSession {
    public final ConnectionManager connection;
    public final String brandId;
    public final String appType;

    public ClientSession(ConnectionManager connection, String brandId, String appType) {
        this.connection = connection;
        this.brandId = brandId;
        this.appType = appType;
    }
}
