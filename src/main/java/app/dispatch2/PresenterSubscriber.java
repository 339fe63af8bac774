/*
 * Consumer that calls back into a PayoutFormPresenter; kind 0 serves the service actor's load
 * signal and kind 1 the error handler of the payout upload.
 */
package app.dispatch2;

import app.messages.LocationProvider;

import io.reactivex.rxjava3.functions.Consumer;

public final class PresenterSubscriber
        implements Consumer {
    public final PayoutFormPresenter presenter;
    public final int kind;

    public PresenterSubscriber(PayoutFormPresenter paramPayoutFormPresenter, int paramInt) {
        this.kind = paramInt;
        this.presenter = paramPayoutFormPresenter;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0:
                this.presenter.payoutStatus = ((LocationProvider)this.presenter.getServiceActor().info).payoutStatus;
                this.presenter.refreshPayoutStatus();
                return;
            default:
                // Any kind other than 0 reapplies the onStart rule: BackMode with no loaded
                // documents, otherwise EditMode.
                if (this.presenter.loadedDocuments.isEmpty()) {
                    this.presenter.setMode(presenter.new BackMode());
                    return;
                } else {
                    this.presenter.setMode(presenter.new EditMode());
                    return;
                }
        }
    }
}
