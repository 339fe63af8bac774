package app.events;

import cardform.CardFormView;

import java.util.function.Consumer;

/**
 * Tells the card form's presenter that a field gained or lost the focus; the kind names the field:
 * 6 email, 7 city, 8 cardholder name, 9 DNI, 10 payer name, 11 CVV, 12 expiry date, 13 street
 * address, 14 postal code, 15 card number.
 */
public final class FlagConsumer implements Consumer<CardFormView.CardFormEvents> {
    public final boolean flag;
    public final int kind;

    public FlagConsumer(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void accept(CardFormView.CardFormEvents events) {
        switch (kind) {
            case 6:
                events.onEmailFocusChanged(flag);
                return;
            case 7:
                events.onCityFocusChanged(flag);
                return;
            case 8:
                events.onNameFocusChanged(flag);
                return;
            case 9:
                events.onDniFocusChanged(flag);
                return;
            case 10:
                events.onPayerNameFocusChanged(flag);
                return;
            case 11:
                events.onCvvFocusChanged(flag);
                return;
            case 12:
                events.onExpireDateFocusChanged(flag);
                return;
            case 13:
                events.onStreetAddressFocusChanged(flag);
                return;
            case 14:
                events.onPostalCodeFocusChanged(flag);
                return;
            case 15:
                events.onCardNumberFocusChanged(flag);
                return;
            default:
                throw new IllegalStateException("No focus field " + kind);
        }
    }
}
