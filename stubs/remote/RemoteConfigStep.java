// Stand-in for firebase-config's activate step after a fetch (not served).
package remote;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

public final class RemoteConfigStep implements SuccessContinuation<Object, Boolean> {
    private final RemoteConfig config;

    public RemoteConfigStep(RemoteConfig config) {
        this.config = config;
    }

    @Override
    public Task<Boolean> then(Object unused) {
        return config.activate();
    }
}
