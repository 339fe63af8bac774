package calls;

import app.ui2.Messages;

import ui.control.TextValueView;

/**
 * The dialog that asks before the passenger is called: besides its title, message and buttons it
 * shows how long the driver is asked to wait (getCountdownView).
 */
public interface CallDialog extends Messages.PaymentRequest, Messages.DialogBuilder {
    /**
     * The countdown line of the dialog; hidden, it shows no time.
     */
    interface CountdownView extends TextValueView {
    }

    CountdownView getCountdownView();
}
