package app.messages;

/**
 * Why an order dispatch update failed; value is its wire value.
 */
public enum UpdateOrderDispatchError {
    UNKNOWN_ERROR(0),
    DRIVER_NOT_AVAILABLE(1),
    DRIVER_HAS_CANCELLED_ORDER(2);

    public final int value;

    UpdateOrderDispatchError(int value) {
        this.value = value;
    }
}
