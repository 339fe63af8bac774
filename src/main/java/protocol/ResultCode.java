package protocol;

/**
 * The server's answer to an action.
 */
public enum ResultCode {
    OK,
    FAILED,
    NOT_ALLOWED
}
