package app.fare;

import app.messages.OrderStatus;

import java.util.EnumSet;
import java.util.Set;

/**
 * Which order statuses the meter panel counts time and shows the fare for.
 */
public final class FareStatusRules {

    /**
     * Active statuses in which the panel shows nothing: before the driver sets off, and once the
     * summary is under review.
     */
    public static final Set<OrderStatus> tickStatuses = EnumSet.of(OrderStatus.ACCEPTED, OrderStatus.REVIEW_SUMMARY);

    /**
     * On the way to the pickup and waiting there, the panel shows the distance to the pickup and
     * the expected fare; during the ride it follows the running meter instead.
     */
    public static final Set<OrderStatus> meterStatuses = EnumSet.of(OrderStatus.STARTED, OrderStatus.ARRIVED);

    /**
     * The timer runs while the order is active.
     */
    public static boolean isTicking(OrderStatus status) {
        return app.orders.OrderStatusChecks.isActive(status);
    }

    /**
     * The passenger is picked up: the ride's meter runs, and the panel follows it.
     */
    public static boolean isPickup(OrderStatus status) {
        return status == OrderStatus.TRANSFERRING;
    }
}
