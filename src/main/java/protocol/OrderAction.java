package protocol;

/**
 * An action on one order.
 */
public final class OrderAction {
    public final long orderId;
    public final ActionType type;

    public OrderAction(long orderId, ActionType type) {
        this.orderId = orderId;
        this.type = type;
    }
}
