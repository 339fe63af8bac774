package protocol;

/**
 * An order's state as the server reports it.
 */
public enum OrderStatus {
    NEW,
    ACCEPTED_PENDING,
    ACCEPTED,
    STARTED,
    FINISHED,
    CANCELLED
}
