package app.messages;

/**
 * Why an operator's order could not be created; code is its wire value.
 */
public enum OrderError {
    UNKNOWN_ERROR(0),
    DRIVER_NOT_AVAILABLE(1);

    public final int code;

    OrderError(int code) {
        this.code = code;
    }
}
