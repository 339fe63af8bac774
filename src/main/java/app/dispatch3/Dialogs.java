package app.dispatch3;

import app.ui2.Messages;

/**
 * The dialogs a screen shows through its presenter.
 */
public final class Dialogs {
    private Dialogs() {
    }

    /**
     * Builds a screen's dialog when the presenter is ready to show it; a null dialog shows none.
     */
    public interface DialogCreator extends BaseScreen.DialogCreator {
        Messages.PaymentRequest createDialog();

        @Override
        default Messages.PaymentRequest create() {
            return createDialog();
        }
    }
}
