package app.fare;

import app.messages.OrderStatus;
import app.orders.OrderStatusChecks;
import app.strings2.Translations;

/**
 * Status questions the service actor asks about the orders it keeps.
 */
public final class OrderStatuses {

    /**
     * The route point an order in this status heads for or stands at: 0 (the pickup) until the
     * passenger is on board, 1 during the ride, past the last point once the ride is over. Null
     * for any other status.
     */
    public static Integer stepIndexOf(OrderStatus status) {
        if (status == null) return null;
        switch (status) {
            case ACCEPTED:
            case STARTED:
            case ARRIVED:
                return 0;
            case TRANSFERRING:
                return 1;
            case REVIEW_SUMMARY:
            case FINISHED_PAID:
            case FINISHED_UNPAID:
                return Integer.MAX_VALUE;
            default:
                return null;
        }
    }

    /**
     * The driver's location is tracked for the order: on the way to the pickup, at it and during
     * the ride.
     */
    public static boolean isTracking(OrderStatus status) {
        return status == OrderStatus.STARTED || status == OrderStatus.ARRIVED || status == OrderStatus.TRANSFERRING;
    }

    /**
     * No status yet, or one of the three cancellations.
     */
    public static boolean isNullOrCancelled(OrderStatus status) {
        return status == null || status == OrderStatus.CANCELLED_NO_TAXI
                || status == OrderStatus.CANCELLED_DECIDED_NOT_TO_GO || status == OrderStatus.CANCELLED_BY_DISPATCHER;
    }

    public static boolean isActive(OrderStatus status) {
        return OrderStatusChecks.isActive(status);
    }

    public static boolean isCompleted(OrderStatus status) {
        return OrderStatusChecks.isTerminal(status);
    }

    /**
     * An event the server keeps in an order's history for itself: its type code is 0 or less. The
     * types the driver is told about are positive.
     */
    public static boolean isInternalEvent(int type) {
        return type <= 0;
    }

    /**
     * The text an order screen shows for a running order's status: on the way to the pickup, at
     * it, or on the ride; null for any other status.
     */
    public static String statusText(OrderStatus status, Translations translations) {
        if (status == OrderStatus.STARTED) return translations.onTheWay();
        if (status == OrderStatus.ARRIVED) return translations.arrivedStatus();
        if (status == OrderStatus.TRANSFERRING) return translations.tripInProgress();
        return null;
    }
}
