package protocol;

/**
 * What the driver does with an order.
 */
public enum ActionType {
    ACCEPT,
    REJECT,
    ARRIVED,
    START,
    FINISH,
    CANCEL
}
