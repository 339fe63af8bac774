/*
 * Wraps an Order for the offer board; the order and trip ids are fixed once the order is built.
 */
package board;

import protocol.OrderStatus;

/**
 * An order as shown on the offer board.
 */
public final class OrderCard {
    public final Order order;

    public OrderCard(Order order) {
        this.order = order;
    }

    public static final class Order {
        public final long orderId;
        public final long tripId;
        /**
         * Only the status is not final, so it can change after construction.
         */
        public OrderStatus status;

        public Order(long orderId, long tripId, OrderStatus status) {
            this.orderId = orderId;
            this.tripId = tripId;
            this.status = status;
        }
    }
}
