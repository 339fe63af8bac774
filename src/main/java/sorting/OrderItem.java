package sorting;

import model.OrderId;

/**
 * A list item that stands for an order.
 */
public interface OrderItem {
    OrderId orderId();
}
