package buttons;

import app.ui2.Messages;

import callback.Callback;

import java.util.function.Supplier;

/**
 * A dialog's button and the result that choosing it gives.
 */
public final class DialogButton extends Callback {
    public DialogButton(Supplier result, Messages.DialogButton button) {
        super(result, button);
    }
}
