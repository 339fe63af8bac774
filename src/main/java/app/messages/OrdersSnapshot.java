package app.messages;

/**
 * The driver's active orders at one moment.
 */
public final class OrdersSnapshot {
}
