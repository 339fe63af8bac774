package registry;

import app.messages.LocationProvider;
import app.sectionlist.ItemBinder;
import app.sectionlist.ItemView;
import app.strings2.Translations;
import app.topup.CreditTopUpPresenter;
import app.topup.PaymentSettingsView;
import app.topup.SettingsItem;

import forms.Form;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

/**
 * One function of the payment settings screen, chosen by kind. Kind 20 takes the account's extra
 * out of its Optional; kind 21 binds a settings row to its view.
 */
public final class IndexedFunction implements Function, ItemBinder {
    public final int kind;
    public final Object owner;

    public IndexedFunction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object value) {
        if (this.kind == 20) {
            return (LocationProvider) ((Optional) value).get();
        }
        throw new IllegalStateException("IndexedFunction has no function of kind " + this.kind);
    }

    /**
     * Kind 21: the row's name is its item's title. A disabled payout row says its details are still
     * under review; the other rows have no subtitle.
     */
    @Override
    public final void bind(Object data, ItemView view) {
        if (this.kind != 21) {
            throw new IllegalStateException("IndexedFunction has no binder of kind " + this.kind);
        }
        Form.FieldValue row = (Form.FieldValue) data;
        PaymentSettingsView.Row rowView = (PaymentSettingsView.Row) view;
        Translations config = ((CreditTopUpPresenter) this.owner).getConfig();
        String name;
        switch ((SettingsItem) row.value) {
            case PAYMENT_METHODS:
                name = config.paymentMethods();
                break;
            case PAYOUT:
                name = config.paymentDetails();
                break;
            case PAYOUT_STRIPE:
                name = config.stripePayouts();
                break;
            case TRANSACTION_HISTORY:
                name = config.transactionHistory();
                break;
            default:
                name = config.sendCredits();
                break;
        }
        rowView.name().setValue(name);
        boolean underReview = row.disabled && row.value == SettingsItem.PAYOUT;
        rowView.getSubtitle().setValue(underReview ? config.payoutDetailsUnderReview() : null);
        rowView.getSubtitle().setVisible(underReview);
    }
}
