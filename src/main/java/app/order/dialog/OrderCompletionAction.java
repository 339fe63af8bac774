package app.order.dialog;

import io.reactivex.rxjava3.functions.Action;

/**
 * The end of one of the screen's requests, by kind: 0 reaching a point ended (either way), 1
 * reaching a point succeeded, 2 the order's status request ended, 3 the linked order's ended.
 */
public final class OrderCompletionAction implements Action {
    public final DriverOnTheWayController controller;
    public final int kind;

    public OrderCompletionAction(DriverOnTheWayController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final void run() {
        DriverOnTheWayController ctrl = this.controller;
        switch (kind) {
            case 1:
                // The point is reported: the order heads for the next one, in a fresh state, and
                // the main action follows the state again.
                ctrl.order.currentPointIndex++;
                ctrl.onOrderUpdated(ctrl.order);
                if (ctrl.currentState != null) {
                    ctrl.currentState.updateActionButton();
                }
                return;
            default:
                ctrl.setLoading(false);
                return;
        }
    }
}
