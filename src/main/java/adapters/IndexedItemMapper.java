package adapters;

import app.topup.PaymentSettingsView;

import forms.Form;

import java.util.function.Function;

/**
 * The mappers of the payment settings screen, by kind: 17 gives the view's credit amount, 18 its
 * add-credit button, 19 its list of settings rows, and 20 the settings item of a selected row.
 */
public final class IndexedItemMapper implements Function {
    public final int kind;

    public IndexedItemMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 17:
                return ((PaymentSettingsView) value).getAccount();
            case 18:
                return ((PaymentSettingsView) value).getPayoutInfo();
            case 19:
                return ((PaymentSettingsView) value).getPaymentSettings();
            case 20:
                return ((Form.FieldValue) value).value;
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
