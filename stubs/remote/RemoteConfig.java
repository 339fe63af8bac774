// Stand-in for firebase-config's FirebaseRemoteConfig (not served): no backend, so only values put in its caches exist.
package remote;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.firebase.remoteconfig.internal.ConfigMetadataClient;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import remotevalues.ParameterHandler;

public final class RemoteConfig {
    public final Executor executor = Executors.newSingleThreadExecutor();
    public final ConfigMetadataClient metadata;
    public final ConfigCacheClient fetchedCache = new ConfigCacheClient();
    public final ConfigCacheClient activeCache = new ConfigCacheClient();
    public final ConfigCacheClient defaultsCache = new ConfigCacheClient();
    public final ConfigFetchHandler fetchHandler;
    public final ParameterHandler parameterHandler;

    public RemoteConfig(Context context) {
        this.metadata = new ConfigMetadataClient(context.getSharedPreferences("frc_metadata", Context.MODE_PRIVATE));
        this.fetchHandler = new ConfigFetchHandler(executor, fetchedCache, metadata);
        this.parameterHandler = new ParameterHandler(executor, activeCache, defaultsCache);
    }

    public void setConfigSettings(FetchSettings settings) {
        synchronized (metadata.b) {
            metadata.a.edit()
                    .putLong("fetch_timeout_in_seconds", settings.fetchTimeoutInSeconds)
                    .putLong("minimum_fetch_interval_in_seconds", settings.minimumFetchIntervalInSeconds)
                    .commit();
        }
    }

    /**
     * Makes the fetched values active; true when they were newer than the active ones.
     */
    public Task<Boolean> activate() {
        // The check runs at once on the calling thread and the answer is an already completed
        // task, where FirebaseRemoteConfig chains this work on tasks.
        ConfigContainer fetched = fetchedCache.getBlocking();
        ConfigContainer active = activeCache.getBlocking();
        if (fetched == null || (active != null && fetched.fetchTime <= active.fetchTime)) {
            return Tasks.forResult(false);
        }
        // The fetched cache is left as it is, while FirebaseRemoteConfig clears it after a
        // successful activation.
        activeCache.put(fetched);
        return Tasks.forResult(true);
    }
}
