package app.party;

import app.messages.OrderStatus;

/**
 * An order of the account, as the service actor keeps it.
 */
public interface OrderItem {
    OrderStatus getStatus();
}
