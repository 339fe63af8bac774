package app.timing;

import app.tracking.DriverServiceActor;

import io.reactivex.rxjava3.functions.Action;

/**
 * Runs when a timed request finishes, chosen by kind. Kind 1 notes when an order status request
 * was answered.
 */
public final class TimingAction implements Action {
    public final int kind;
    public final DriverServiceActor.OrderTracker.OrderInfo info;

    public TimingAction(int kind, DriverServiceActor.OrderTracker.OrderInfo info) {
        this.kind = kind;
        this.info = info;
    }

    @Override
    public void run() {
        if (kind == 1) {
            info.answeredAt = System.currentTimeMillis();
        }
    }
}
