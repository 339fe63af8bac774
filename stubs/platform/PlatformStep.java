// Stand-in for firebase-config's step that drops a fetch result before activating (not served).
package platform;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class PlatformStep implements SuccessContinuation<Object, Object> {
    private final int kind;

    public PlatformStep(int kind) {
        this.kind = kind;
    }

    @Override
    public Task<Object> then(Object result) {
        return Tasks.forResult(null);
    }
}
