// Stand-in for firebase-config's RemoteConfigComponent (not served): builds the one RemoteConfig of the app.
package remote;

import android.content.Context;

public final class RemoteConfigComponent {
    private final Context context;
    private RemoteConfig remoteConfig;

    public RemoteConfigComponent(Context context) {
        this.context = context;
    }

    public synchronized RemoteConfig get() {
        if (remoteConfig == null) {
            remoteConfig = new RemoteConfig(context);
        }
        return remoteConfig;
    }
}
