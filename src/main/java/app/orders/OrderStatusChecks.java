package app.orders;

import app.messages.OrderStatus;

/**
 * Groups of order statuses. An order waits for acceptance (pending), is worked on by the driver
 * (active) or is over (terminal, every finished and cancelled status). Null is in no group.
 */
public final class OrderStatusChecks {

    public static boolean isPending(OrderStatus status) {
        return status == OrderStatus.ACCEPTED_PENDING;
    }

    /**
     * From acceptance until the summary is reviewed.
     */
    public static boolean isActive(OrderStatus status) {
        return status == OrderStatus.ACCEPTED
                || status == OrderStatus.STARTED
                || status == OrderStatus.ARRIVED
                || status == OrderStatus.TRANSFERRING
                || status == OrderStatus.REVIEW_SUMMARY;
    }

    public static boolean isTerminal(OrderStatus status) {
        return status != null && (status.name().startsWith("FINISHED_") || isCancelled(status));
    }

    /**
     * Whether the order was cancelled, by whoever cancelled it.
     */
    public static boolean isCancelled(OrderStatus status) {
        return status != null && status.name().startsWith("CANCELLED_");
    }
}
