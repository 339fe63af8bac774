package app.booking;

import java.util.function.Supplier;

import app.client.RequestFactory;
import transport.ConnectionManager;
import app.common.AndroidModule;
import app.dispatch.SessionManager;
import app.storage.KeyValueStore;
import app.util.Lazy;

/**
 * The app's providers over the Android module: the storage (ProviderFactory 8, the preference
 * cache over the Android module's storage), the brand id (ProviderFactory 11) and the app type
 * (ScopedProviderFactory 2), each made once on the first get; the connection, session manager and
 * request factory providers are set by the app.
 */
public final class ProviderModule {
    public final AndroidModule androidModule;
    public final Supplier<KeyValueStore> storageProvider;
    public final Supplier<String> brandIdProvider;
    public final Supplier<String> appTypeProvider;
    public Supplier<ConnectionManager> connectionProvider;
    public Supplier<SessionManager> sessionManagerProvider;
    public Supplier<RequestFactory> requestFactoryProvider;

    public ProviderModule(AndroidModule androidModule) {
        this.androidModule = androidModule;
        this.storageProvider = new Lazy<>(() -> (KeyValueStore) new ProviderFactory(this, 8).get());
        this.brandIdProvider = new Lazy<>(() -> (String) new ProviderFactory(this, 11).get());
        this.appTypeProvider = new Lazy<>(() -> (String) new ScopedProviderFactory(this, 2).get());
    }
}
