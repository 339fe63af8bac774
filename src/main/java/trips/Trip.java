package trips;

import account.ChatId;

import app.messages.OrderStatus;

/**
 * An order as the order screen reads it: its id, status and when the driver is expected at the
 * pickup (null if unknown).
 */
public interface Trip extends Releasable {
    ChatId getId();

    OrderStatus getStatus();

    Long getEta();
}
