package services;

import app.dispatch3.BaseScreen;
import app.order.dialog.DriverOnTheWayController;
import app.ui2.Messages;

/**
 * Makes a screen's dialog when it is shown, by kind: 26 the arrived driver's call dialog with its
 * countdown.
 */
public final class DialogProvider implements BaseScreen.DialogCreator {
    public final int kind;
    public final Object owner;

    public DialogProvider(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Messages.PaymentRequest create() {
        return ((DriverOnTheWayController.ArrivedState) owner).createCallDialog();
    }
}
