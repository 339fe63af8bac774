package viewmodel;

import billing.CardholderSource;

import events.CardFormUpdate;

import input.InputEvent;

/**
 * What the add-card controller asks its card form to show: the action, and the value it carries.
 */
public final class CardViewModel {
    private CardViewModel() {
    }

    /**
     * In the order of the card form's updates, which dispatch on the ordinal: keep the order.
     */
    public enum Action implements InputEvent.InputAction {
        /** Nothing to show. */
        NONE,
        /** Boolean: whether a card request runs. */
        SHOW_PROGRESS,
        /** MessageInfo: the result message. */
        SHOW_MESSAGE,
        /** CardFormError: the field that is missing or wrong. */
        NOTIFY_USER,
        /** Boolean: whether the card may be added later. */
        ALLOW_SKIP,
        /** CardData: fields to fill in. */
        SET_CARD_DATA,
        /** PostalCodeInfo: the postal code field. */
        SHOW_POSTAL_CODE,
        /** CardholderInfo: the cardholder fields and which of them are required. */
        SHOW_CARDHOLDER_INFO,
        /** Boolean: whether Add Card may be pressed. */
        ALLOW_ADD_CARD,
        /** Boolean: whether the fields are locked. */
        DISABLE_INPUT,
        /** No value: the camera may be used, open the card scanner. */
        SCAN_CARD,
        /** No value: the camera permission was refused, say that it is needed. */
        SHOW_PERMISSION_REQUIRED,
        /** No value: the added card still waits for acceptance. */
        SHOW_PENDING_CARD_INFO
    }

    public static final class CardData extends CardFormUpdate.CardData {
        public CardData(String cardNumber) {
            super(cardNumber, null, null);
        }
    }

    /**
     * Each cardholder field with whether the payment gateways require it.
     */
    public static final class CardholderInfo extends CardFormUpdate.CardAttributes {
        public final boolean nameRequired;
        public final boolean emailRequired;
        public final boolean dniRequired;
        public final CardholderSource cardholderSource;
        public final boolean cardholderSourceRequired;
        public final boolean cityRequired;
        public final boolean streetAddressRequired;
        public final boolean payerNameRequired;

        public CardholderInfo(String name, boolean nameRequired, String email, boolean emailRequired, String dni, boolean dniRequired, CardholderSource cardholderSource, boolean cardholderSourceRequired, String city, boolean cityRequired, String streetAddress, boolean streetAddressRequired, String payerName, boolean payerNameRequired) {
            this.name = name;
            this.nameRequired = nameRequired;
            this.email = email;
            this.emailRequired = emailRequired;
            this.dni = dni;
            this.dniRequired = dniRequired;
            this.cardholderSource = cardholderSource;
            this.cardholderSourceRequired = cardholderSourceRequired;
            this.city = city;
            this.cityRequired = cityRequired;
            this.streetAddress = streetAddress;
            this.streetAddressRequired = streetAddressRequired;
            this.payerName = payerName;
            this.payerNameRequired = payerNameRequired;
        }
    }

    /**
     * The result message, null for none, and whether it reports success.
     */
    public static final class MessageInfo extends CardFormUpdate.CardNumberState {
        public final String message;
        public final boolean success;

        public MessageInfo(String message, boolean success) {
            super(message, success);
            this.message = message;
            this.success = success;
        }
    }

    /**
     * The postal code, the field's title ("zip code" in the US) and whether it is required.
     */
    public static final class PostalCodeInfo extends CardFormUpdate.PostalCodeState {
        public final String postalCode;
        public final String title;
        public final boolean required;

        public PostalCodeInfo(String postalCode, String title, boolean required) {
            super(postalCode, required, title);
            this.postalCode = postalCode;
            this.title = title;
            this.required = required;
        }
    }
}
