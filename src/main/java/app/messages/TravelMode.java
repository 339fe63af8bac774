package app.messages;

/**
 * The kind of a history entry as a segment key keeps it; TransactionType is one.
 */
public interface TravelMode {
}
