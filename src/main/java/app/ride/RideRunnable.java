/*
 * Completion actions for a RideController, chosen by kind: clear busy state, show an error, or
 * move to step 1.
 */
package app.ride;

import io.reactivex.rxjava3.functions.Action;

public final class RideRunnable implements Action {
    public final int kind;
    public final RideController owner;

    @Override
    public final void run() {
        int i = this.kind;
        RideController controller = this.owner;
        switch (i) {
            case 0:
                // Only the busy field is cleared here, without setBusy, which unblocks
                // RideConsumer's kind 1 predicate before the error is shown.
                controller.busy = false;
                controller.showError();
                return;
            case 1:
                controller.setBusy(false);
                return;
            case 2:
                controller.pendingStep = 1;
                controller.goToStep();
                return;
            default:
                controller.setBusy(false);
                return;
        }
    }

    public RideRunnable(RideController controller, int i) {
        this.kind = i;
        this.owner = controller;
    }
}
