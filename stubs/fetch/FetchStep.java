// Stand-in for firebase-config's fetch step (not served): with no backend nothing new is fetched; the attempt is recorded.
package fetch;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

public final class FetchStep implements Continuation<ConfigContainer, Object> {
    private final int kind;
    private final long minimumFetchIntervalInSeconds;
    private final ConfigFetchHandler handler;

    public FetchStep(int kind, long minimumFetchIntervalInSeconds, ConfigFetchHandler handler) {
        this.kind = kind;
        this.minimumFetchIntervalInSeconds = minimumFetchIntervalInSeconds;
        this.handler = handler;
    }

    @Override
    public Object then(Task<ConfigContainer> cached) {
        long now = System.currentTimeMillis();
        synchronized (handler.g.b) {
            long lastFetch = handler.g.a.getLong("last_fetch_time_in_millis", -1L);
            // A fetch within the minimum interval is answered from the cache.
            if (lastFetch >= 0L && now - lastFetch < minimumFetchIntervalInSeconds * 1000L) {
                return null;
            }
            handler.g.a.edit()
                    .putInt("last_fetch_status", -1)
                    .putLong("last_fetch_time_in_millis", now)
                    .commit();
        }
        return null;
    }
}
