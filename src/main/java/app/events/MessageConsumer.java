package app.events;

import cardform.CardFormView;

import java.util.function.Consumer;

/**
 * Tells the card form's presenter the new text of a field; the kind names the field: 9 card
 * number, 10 email, 11 street address, 12 city, 13 expiry date, 14 payer name, 15 DNI,
 * 16 cardholder name, 17 postal code, 18 CVV.
 */
public final class MessageConsumer implements Consumer<CardFormView.CardFormEvents> {
    public final String text;
    public final int kind;

    public MessageConsumer(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public void accept(CardFormView.CardFormEvents events) {
        switch (kind) {
            case 9:
                events.onCardNumberChanged(text);
                return;
            case 10:
                events.onEmailChanged(text);
                return;
            case 11:
                events.onStreetAddressChanged(text);
                return;
            case 12:
                events.onCityChanged(text);
                return;
            case 13:
                events.onExpireDateChanged(text);
                return;
            case 14:
                events.onPayerNameChanged(text);
                return;
            case 15:
                events.onDniChanged(text);
                return;
            case 16:
                events.onNameChanged(text);
                return;
            case 17:
                events.onPostalCodeChanged(text);
                return;
            case 18:
                events.onCvvChanged(text);
                return;
            default:
                throw new IllegalStateException("No text field " + kind);
        }
    }
}
