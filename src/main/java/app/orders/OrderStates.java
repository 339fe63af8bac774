package app.orders;

import app.messages.OrderStatus;

/**
 * What the order lists and the player ask of an order's status.
 */
public final class OrderStates {

    public static boolean isActive(OrderStatus status) {
        return OrderStatusChecks.isActive(status);
    }

    /**
     * The passenger is on board: the ride runs or its summary is being reviewed.
     */
    public static boolean isInProgress(OrderStatus status) {
        return status == OrderStatus.TRANSFERRING || status == OrderStatus.REVIEW_SUMMARY;
    }
}
