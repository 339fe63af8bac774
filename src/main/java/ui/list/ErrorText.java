package ui.list;

/**
 * An error shown over a list, such as a failed load.
 */
public final class ErrorText {
    public final String message;

    public ErrorText(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
