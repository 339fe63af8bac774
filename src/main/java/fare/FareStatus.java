package fare;

import app.messages.OrderStatus;

/**
 * What can still be done about a ride's fare in a given status.
 */
public final class FareStatus {

    /**
     * The passenger is on board, so the ride is being charged.
     */
    public static boolean isChargeable(OrderStatus status) {
        return status == OrderStatus.TRANSFERRING;
    }

    /**
     * The driver waits at the pickup, so the order can still be cancelled, with a fee.
     */
    public static boolean isCancellable(OrderStatus status) {
        return status == OrderStatus.ARRIVED;
    }
}
