package order;

import account.ChatId;

/**
 * An order as it was changed.
 */
public final class OrderUpdate {
    public final Order order;

    public OrderUpdate(Order order) {
        this.order = order;
    }

    /**
     * The order's chat and its state.
     */
    public static final class Order {
        public ChatId chatId;
        public Object state;
    }
}
