package app.dialog;

import callback.Callback;

import java.util.ArrayList;

/**
 * A message dialog: an optional title, the message, and one button with its action.
 */
public final class Message2 extends ActionDialog {
    public final String title;
    public final String message;

    public Message2(String title, String message, Callback action) {
        super(title, new ArrayList<>(), action);
        this.title = title;
        this.message = message;
    }
}
