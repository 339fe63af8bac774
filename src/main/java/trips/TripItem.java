/*
 * Holds one order id and hands it back through the OrderItem interface.
 */
package trips;

import model.OrderId;
import sorting.OrderItem;

/**
 * A trip of the driver's list.
 */
public final class TripItem implements OrderItem {
    public final OrderId orderId;

    public TripItem(OrderId orderId) {
        this.orderId = orderId;
    }

    /**
     * Returns the constructor's id as given; a null id stays null.
     */
    @Override
    public OrderId orderId() {
        return orderId;
    }
}
