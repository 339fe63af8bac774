package app.orders;

import app.messages.OrderStatus;

/**
 * What the order lists and the player ask of an order's status.
 */
public final class OrderStates {

    /**
     * The statuses of a scheduled order that the driver holds but has not started: it stays on
     * the schedule while in one of them.
     */
    public static final java.util.Set<OrderStatus> SCHEDULED = java.util.Collections.unmodifiableSet(java.util.EnumSet.of(OrderStatus.ACCEPTED_PENDING, OrderStatus.ACCEPTED));

    /**
     * The driver works on the order now: from setting off to the pickup until its summary is
     * reviewed. An order accepted for later waits on the schedule.
     */
    public static boolean isActive(OrderStatus status) {
        return OrderStatusChecks.isActive(status) && !SCHEDULED.contains(status);
    }

    /**
     * The ride is over and its summary is being reviewed: the order is at its payment.
     */
    public static boolean isInProgress(OrderStatus status) {
        return status == OrderStatus.REVIEW_SUMMARY;
    }
}
