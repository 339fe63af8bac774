// Stand-in for firebase-config's task that applies config settings (not served).
package work;

import java.util.concurrent.Callable;

import remote.FetchSettings;
import remote.RemoteConfig;

/**
 * Calling it hands the stored settings to the remote config's setConfigSettings and returns null.
 */
public final class SettingsTask implements Callable<Void> {
    private final int kind;
    private final RemoteConfig remoteConfig;
    private final FetchSettings settings;

    public SettingsTask(int kind, RemoteConfig remoteConfig, FetchSettings settings) {
        this.kind = kind;
        this.remoteConfig = remoteConfig;
        this.settings = settings;
    }

    @Override
    public Void call() {
        remoteConfig.setConfigSettings(settings);
        return null;
    }
}
