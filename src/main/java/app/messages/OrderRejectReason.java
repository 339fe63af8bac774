package app.messages;

/**
 * Why an order was taken from the driver, by the code the server disposes of it with.
 */
public enum OrderRejectReason {
    ORDER_MODIFIED,
    UNASSIGNED_BY_DISPATCHER
}
