package app.fare;

import app.messages.OrderStatus;
import app.orders.OrderStatusChecks;

import java.util.EnumSet;
import java.util.Set;

/**
 * How the main screen groups orders by status.
 */
public final class OrderStatusRules {

    /**
     * An order booked ahead stays in these statuses until the driver sets off.
     */
    public static final Set<OrderStatus> FUTURE_ORDER_STATUSES = EnumSet.of(OrderStatus.ACCEPTED_PENDING, OrderStatus.ACCEPTED);

    public static boolean isOngoing(OrderStatus status) {
        return OrderStatusChecks.isActive(status);
    }

    public static boolean isClosed(OrderStatus status) {
        return OrderStatusChecks.isTerminal(status);
    }
}
