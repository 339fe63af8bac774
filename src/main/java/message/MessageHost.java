package message;

/**
 * A screen that can show the user a short message.
 */
public interface MessageHost {
    void showMessage(String message);
}
