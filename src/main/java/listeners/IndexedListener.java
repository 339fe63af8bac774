package listeners;

import app.topup.CreditTopUpPresenter;
import app.topup.PaymentSettingsView;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * What a screen does when its view is attached, chosen by kind. Kind 8 shows the balance that the
 * payment settings screen kept while it had no view.
 */
public final class IndexedListener implements Consumer {
    public final int kind;
    public final Object owner;

    public IndexedListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object view) {
        if (this.kind != 8) {
            throw new IllegalStateException("IndexedListener has no behaviour for kind " + this.kind);
        }
        CreditTopUpPresenter presenter = (CreditTopUpPresenter) this.owner;
        if (presenter.pendingCredit != null) {
            presenter.showCreditDialog((PaymentSettingsView) view, presenter.pendingCredit);
        }
    }
}
