package app.dialog;

import app.ui2.Messages;

/**
 * A dialog that acts on the button the user picked: it closes and passes the button on.
 */
public interface ButtonDialog {
    void handleButton(Messages.DialogButton button);
}
