// Stand-in for FirebaseApp as firebase-config reaches it (not served): gives the remote config component.
package platform;

import android.content.Context;

import remote.RemoteConfigComponent;

public final class PlatformApp {
    private static PlatformApp instance;

    private final RemoteConfigComponent remoteConfigComponent;

    private PlatformApp(Context context) {
        this.remoteConfigComponent = new RemoteConfigComponent(context);
    }

    public static synchronized PlatformApp initialize(Context context) {
        if (instance == null) {
            // Reads no options from resources and never gives null, unlike
            // FirebaseApp.initializeApp, which gives null when the default options can't be
            // loaded.
            instance = new PlatformApp(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    public static synchronized PlatformApp getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Default PlatformApp is not initialized in this process.");
        }
        return instance;
    }

    public <T> T getComponent(Class<T> type) {
        if (type == RemoteConfigComponent.class) {
            return type.cast(remoteConfigComponent);
        }
        throw new IllegalArgumentException("No component " + type.getName());
    }
}
