/*
 * Routes each value pushed by the top-up presenter's Rx streams to a presenter handler, chosen by
 * the kind number fixed at construction. Kinds 1 and 4 pass a top-up result to onTopUpResponse,
 * and kinds 2 and 5 pass an error to onTopUpError. Kind 3 stores the result's payment id, and kind
 * 0 copies the location provider's currency into the selected method and refreshes its label. Any
 * other kind treats the value as a Boolean.
 */
package app.topup;

import app.rxcache.NullValue;
import app.messages.LocationProvider;
import api.payment.TopUpResult;
import io.reactivex.rxjava3.functions.Consumer;

public final class TopUpCallback implements Consumer {
    public final int kind;

    public final TopUpPresenter topUp;

    public TopUpCallback(TopUpPresenter topUp, int kind) {
        this.kind = kind;
        this.topUp = topUp;
    }

    @Override
    public final void accept(Object value) {
        int kind = this.kind;
        TopUpPresenter topUp = this.topUp;
        switch (kind) {
            case 0:
                NullValue ignored = (NullValue) value;
                topUp.selectedMethod = ((LocationProvider) topUp.getServiceActor().locationProvider).currency;
                topUp.updateSelectedMethod();
                return;
            case 1:
                TopUpPresenter.onTopUpResponse(topUp, (TopUpResult) value);
                return;
            case 2:
                TopUpPresenter.onTopUpError(topUp, (Throwable) value);
                return;
            case 3:
                TopUpResult topUpResult = (TopUpResult) value;
                topUp.pendingPaymentId = topUpResult.paymentId;
                return;
            case 4:
                TopUpPresenter.onTopUpResponse(topUp, (TopUpResult) value);
                return;
            case 5:
                TopUpPresenter.onTopUpError(topUp, (Throwable) value);
                return;
            default:
                // A false value drops the pending payment id and returns the screen to state 1 so
                // the driver can pay again; true changes nothing.
                Boolean bool = (Boolean) value;
                if (!bool.booleanValue()) {
                    topUp.pendingPaymentId = null;
                    if (topUp.state != 1) {
                        topUp.state = 1;
                        topUp.updateViewState();
                    }
                    topUp.updateViewState();
                }
                return;
        }
    }
}
