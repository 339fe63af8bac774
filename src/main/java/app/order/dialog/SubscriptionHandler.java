package app.order.dialog;

import account.Location2;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Follows one of the service's streams for the meter panel, chosen by kind: 0 driver status, 1
 * location, 2 whether the location track is connected, 3 recomputed meters, 4 messages.
 */
public final class SubscriptionHandler implements Consumer {
    public final int kind;
    public final QuanetroControl control;

    public SubscriptionHandler(QuanetroControl control, int kind) {
        this.kind = kind;
        this.control = control;
    }

    @Override
    public final void accept(Object value) {
        QuanetroControl control = this.control;
        switch (this.kind) {
            case 1:
                // The distance to the order location is measured from the latest location.
                control.lastLocation = (Location2) value;
                control.updateState();
                return;
            case 2:
                // While the track is broken the fare is not being counted on: it is shown with
                // the warning until the track is connected again.
                if ((Boolean) value) {
                    control.updateDelayed = true;
                    control.updateState();
                } else {
                    control.resetTask.run();
                }
                return;
            case 3:
                control.updateFromOrder(control.activeOrder);
                return;
            default:
                control.updateState();
                return;
        }
    }
}
