package app.messages;

/**
 * When an order reached a status, in milliseconds.
 */
public final class StatusEntry {
    public final OrderStatus status;
    public final long timestamp;

    public StatusEntry(OrderStatus status, long timestamp) {
        this.status = status;
        this.timestamp = timestamp;
    }
}
