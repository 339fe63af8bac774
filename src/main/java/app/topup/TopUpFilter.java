/*
 * Serves the top-up presenter in two roles. As a stream filter it passes only payment-order
 * updates whose payment id equals the presenter's pending payment id. As a dialog creator it
 * builds the CVV entry dialog with the presenter's primary and secondary buttons, and the
 * secondary one also acts as cancel.
 */
package app.topup;

import gf.ArrayUtils;
import api.payment.UpdateTopUpPaymentOrderMessage;
import io.reactivex.rxjava3.functions.Predicate;
import app.ui2.Messages;
import app.payment.EnterCvvDialog;
import app.dispatch3.BaseScreen;
import app.strings.StringResources;

public final class TopUpFilter implements Predicate, BaseScreen.DialogCreator {
    public final TopUpPresenter presenter;

    public TopUpFilter(TopUpPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final boolean test(Object message) {
        UpdateTopUpPaymentOrderMessage updateTopUpPaymentOrderMessage = (UpdateTopUpPaymentOrderMessage) message;
        TopUpPresenter presenter = this.presenter;
        // Comparing from the message side means a null pending id never matches, so updates that
        // arrive before any request has succeeded are dropped.
        return updateTopUpPaymentOrderMessage.paymentOrder.paymentId.equals(presenter.pendingPaymentId);
    }

    @Override
    public final Messages.PaymentRequest create() {
        TopUpPresenter presenter = this.presenter;
        StringResources strings = presenter.getStringResources();
        EnterCvvDialog enterCvvDialog = presenter.getView().createTopUpBuilder();
        enterCvvDialog.setTitle(strings.enterCvvTitle());
        enterCvvDialog.setMessage(strings.enterCvvMessage());
        Messages.DialogButton[] buttons = new Messages.DialogButton[2];
        buttons[0] = presenter.primaryButton;
        Messages.DialogButton secondaryButton = buttons[1] = presenter.secondaryButton;
        enterCvvDialog.setButtons(ArrayUtils.listOf(buttons));
        enterCvvDialog.setCancelButton(secondaryButton);
        return enterCvvDialog;
    }
}
