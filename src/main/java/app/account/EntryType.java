package app.account;

/**
 * What an entry of a trip's bill is. TripItem labels the entries by their order here, so the order
 * must stay: fare, other (shown by its name), tip, refund, pending refund.
 */
public enum EntryType {
    FARE,
    OTHER,
    TIP,
    REFUND,
    PENDING_REFUND
}
