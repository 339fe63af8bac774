/*
 * Runnable that starts image picking once the payout documents view is ready. Kind 0 uses the
 * camera and any other kind uses the gallery. It does this by passing an ImageSourceConsumer of
 * the same kind to whenViewReady.
 */
package app.dispatch2;

public final class RetryAction implements Runnable {
    public final int kind;
    public final PayoutDocumentsPresenter presenter;

    public RetryAction(PayoutDocumentsPresenter payoutDocumentsPresenter, int i) {
        this.kind = i;
        this.presenter = payoutDocumentsPresenter;
    }

    @Override
    public final void run() {
        int i = this.kind;
        PayoutDocumentsPresenter payoutDocumentsPresenter = this.presenter;
        switch (i) {
            case 0:
                payoutDocumentsPresenter.getClass();
                // The consumer goes to whenViewReady instead of being run on the view directly, so
                // the view is received from the presenter.
                payoutDocumentsPresenter.whenViewReady(new ImageSourceConsumer(payoutDocumentsPresenter, 0));
                return;
            default:
                payoutDocumentsPresenter.getClass();
                payoutDocumentsPresenter.whenViewReady(new ImageSourceConsumer(payoutDocumentsPresenter, 1));
                return;
        }
    }
}
