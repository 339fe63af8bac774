package app.messages;

/**
 * A reason a driver gives for cancelling an order: the text offered and the cancelled status it
 * asks for.
 */
public final class CancelReason implements MessageDetails {
    public final String label;
    public final OrderStatus status;

    public CancelReason(String label, OrderStatus status) {
        this.label = label;
        this.status = status;
    }

    @Override
    public String toString() {
        return label;
    }
}
