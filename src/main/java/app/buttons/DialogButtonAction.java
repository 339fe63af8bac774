package app.buttons;

import app.framework.Ui;
import app.ui2.Messages;

import callback.Callback;

import java.util.function.Supplier;

/**
 * A dialog button of a store's screen and the result that choosing it gives.
 */
public final class DialogButtonAction extends Callback {
    public DialogButtonAction(Supplier result, Ui.DialogButton button) {
        super(result, new Messages.DialogButton(button.text, Messages.ButtonStyle.valueOf(button.style.name())));
    }
}
