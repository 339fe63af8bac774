package form;

/**
 * The result of checking a dialog's input: whether it is valid and, when it is not, the error to
 * show under it.
 */
public final class Validation {
    public final boolean valid;
    public final String error;

    public Validation(boolean valid, String error) {
        this.valid = valid;
        this.error = error;
    }
}
