package bridges;

import com.google.android.gms.tasks.OnFailureListener;

import io.reactivex.rxjava3.core.SingleEmitter;

/**
 * Passes a failed Play services task on to an Rx emitter (kind 5).
 */
public final class SwitchingListener implements OnFailureListener {
    public final SingleEmitter<?> emitter;
    public final int kind;

    public SwitchingListener(SingleEmitter<?> emitter, int kind) {
        this.emitter = emitter;
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception e) {
        emitter.tryOnError(e);
    }
}
