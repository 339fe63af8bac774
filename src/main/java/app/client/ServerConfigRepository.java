package app.client;

import transport.ConnectionManager;
import app.dispatch.SessionManager;
import app.storage.KeyValueStore;

/**
 * The config the app's own server gives: fetched over the connection within the session, for the
 * brand and app type the app names itself by, and kept in the storage.
 */
public final class ServerConfigRepository {
    public final ConnectionManager connection;
    public final SessionManager sessionManager;
    public final KeyValueStore storage;
    public final String brandId;
    public final String appType;
    public final RequestFactory requestFactory;

    public ServerConfigRepository(ConnectionManager connection, SessionManager sessionManager, KeyValueStore storage,
            String brandId, String appType, RequestFactory requestFactory) {
        this.connection = connection;
        this.sessionManager = sessionManager;
        this.storage = storage;
        this.brandId = brandId;
        this.appType = appType;
        this.requestFactory = requestFactory;
    }
}
