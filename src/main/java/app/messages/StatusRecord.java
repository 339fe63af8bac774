package app.messages;

/**
 * When an order reached a status, in epoch milliseconds.
 */
public final class StatusRecord {
    public final OrderStatus status;
    public final Long time;

    public StatusRecord(OrderStatus status, Long time) {
        this.status = status;
        this.time = time;
    }
}
