package tracking;

import app.tracking.DriverServiceActor;

import io.reactivex.rxjava3.functions.Action;

/**
 * Runs when a save of the driver's properties ends, however it ends. Kind 0 forgets the finished
 * save, so no screen attaches to it any more.
 */
public final class SaveFinalizer implements Action {
    public final DriverServiceActor actor;
    public final int kind;

    public SaveFinalizer(DriverServiceActor actor, int kind) {
        this.actor = actor;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind != 0) {
            throw new IllegalStateException("SaveFinalizer has no behaviour for kind " + kind);
        }
        actor.pendingSave = null;
    }
}
