package app.error3;

/**
 * Checked exception whose only content is the wrapped throwable, passed as its cause.
 */
public final class WrappedException extends Exception {
    /** Creates a new wrapped exception object.
     */
    public WrappedException(Throwable cause) {
        super(cause);
    }
}
