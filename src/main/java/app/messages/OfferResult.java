package app.messages;

/**
 * How an offer ended, by the code the server disposes of it with (1 to 6, in this order).
 */
public enum OfferResult {
    OFFER_WIN,
    ANOTHER_WIN,
    ORDER_CANCELLED,
    DRIVER_REJECTED,
    UNASSIGNED_BY_DISPATCHER,
    ORDER_HAS_CHANGED
}
