package app.sessions;

import app.messages.OrderStatus;
import app.messages.StatusRecord;

/**
 * An order's session with the record of the statuses it went through.
 */
public interface OrderSession {
    OrderStatus getStatus();

    /**
     * The record of the given status, the latest one when asked for it, or null.
     */
    StatusRecord findStatusRecord(OrderStatus status, boolean latest);

    /**
     * When the order was finished, or null while it is not.
     */
    Long getFinishedTime();
}
