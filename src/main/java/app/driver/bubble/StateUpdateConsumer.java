/*
 * Feeds driver and order changes into DriverStatusNotifier, choosing the update by index. Index 0
 * stores the driver availability, 1 rereads a flag from the driver model's properties, 2 and 3
 * track the active order from order updates and removals, and any other index resets the notifier.
 * Every path that changes a field, except the reset, ends in updateNotification, so the notifier
 * redraws from its fields after each change.
 */
package app.driver.bubble;

import app.messages.DriverProperties;
import app.messages.DriverStatus;
import app.messages.OrderStatus;
import app.orders.OrderStatusChecks;
import app.tracking.ChannelSession;

import io.reactivex.rxjava3.functions.Consumer;

public final class StateUpdateConsumer implements Consumer {

    public final int index;

    public final DriverStatusNotifier notifier;

    public StateUpdateConsumer(DriverStatusNotifier driverStatusNotifier, int index) {
        this.index = index;
        this.notifier = driverStatusNotifier;
    }

    @Override
    public final void accept(Object obj) {
        int index = this.index;
        DriverStatusNotifier driverStatusNotifier = this.notifier;
        switch (index) {
            case 0:
                driverStatusNotifier.availability = (DriverStatus) obj;
                driverStatusNotifier.updateNotification();
                return;
            case 1:
                // The incoming object is ignored; the value comes from the notifier's driver
                // model, so this index only acts as a trigger to reread it.
                driverStatusNotifier.driverOnline = ((DriverProperties) driverStatusNotifier.driverModel.properties).getFutureOrdersWhenOffline;
                driverStatusNotifier.updateNotification();
                return;
            case 2:
                ChannelSession channelSession = (ChannelSession) obj;
                ChannelSession activeOrder = driverStatusNotifier.activeOrder;
                // While another order is active, updates for other orders are ignored and cause no
                // redraw.
                if (activeOrder == null || channelSession == activeOrder) {
                    OrderStatus status = channelSession.getStatus();
                    // An active status makes this the active order, and a pending status keeps the
                    // previous value, either null or this same order. Any other status clears it.
                    // Example: with no active order, a pending update keeps null but still
                    // redraws.
                    if (OrderStatusChecks.isActive(status)) {
                        activeOrder = channelSession;
                    } else if (!OrderStatusChecks.isPending(status)) {
                        activeOrder = null;
                    }
                    driverStatusNotifier.activeOrder = activeOrder;
                    driverStatusNotifier.updateNotification();
                    return;
                }
                return;
            case 3:
                // Uses reference comparison, so only the removal of the exact session held as
                // active clears it.
                if (driverStatusNotifier.activeOrder == ((ChannelSession) obj)) {
                    driverStatusNotifier.activeOrder = null;
                    driverStatusNotifier.updateNotification();
                    return;
                }
                return;
            default:
                // Resets the notifier to its initial state.
                driverStatusNotifier.stopNotification();
                driverStatusNotifier.state = DriverStatusNotifier.DriverState.IDLE;
                driverStatusNotifier.notificationCache.entries.clear();
                driverStatusNotifier.driverOnline = false;
                driverStatusNotifier.activeOrder = null;
                driverStatusNotifier.availability = null;
                return;
        }
    }
}
