package events;

import cards.CardBrandInfo;

import forms.FormEvent;

/**
 * What the add-card controller tells the card form to show. The form dispatches on the ordinal
 * of the type: keep the order. The data is the update's value, or null.
 */
public class CardFormUpdate extends FormEvent<CardFormUpdate.Type> {
    /**
     * The update's kind. viewmodel.CardViewModel.Action is its enum: the add-card controller's
     * actions, in the order the form dispatches on.
     */
    public interface Type {
        int ordinal();
    }

    public final Object data;

    public CardFormUpdate(Type type, Object data) {
        super(type, data);
        this.data = data;
    }

    /**
     * The card number field's text and whether it has the focus.
     */
    public static class CardNumberState {
        public final String number;
        public final boolean focused;

        public CardNumberState(String number, boolean focused) {
            this.number = number;
            this.focused = focused;
        }
    }

    /**
     * Card fields loaded from outside the form, such as a scanned card.
     */
    public static class CardData {
        public final String cardNumber;
        public final String expireDate;
        public final String cvv;

        public CardData(String cardNumber, String expireDate, String cvv) {
            this.cardNumber = cardNumber;
            this.expireDate = expireDate;
            this.cvv = cvv;
        }
    }

    public static class PostalCodeState {
        public final String postalCode;
        public final boolean focused;
        public final String hint;

        public PostalCodeState(String postalCode, boolean focused, String hint) {
            this.postalCode = postalCode;
            this.focused = focused;
            this.hint = hint;
        }
    }

    /**
     * The cardholder fields with their focus flags, and the brand found from the card number.
     */
    public static class CardAttributes {
        public String name;
        public boolean nameFocused;
        public String email;
        public boolean emailFocused;
        public String dni;
        public boolean dniFocused;
        public CardBrandInfo cardBrand;
        public boolean numberFocused;
        public String city;
        public boolean cityFocused;
        public String streetAddress;
        public boolean streetAddressFocused;
        public String payerName;
        public boolean payerNameFocused;
    }
}
