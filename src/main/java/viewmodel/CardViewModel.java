package viewmodel;

import billing.CardholderSource;

/**
 * What the add-card controller asks its card form to show: the action, and the value it carries.
 */
public final class CardViewModel {
    private CardViewModel() {
    }

    public enum Action {
        /** Boolean: whether a card request runs. */
        SHOW_PROGRESS,
        /** Boolean: whether the card may be added later. */
        ALLOW_SKIP,
        /** Boolean: whether the fields are locked. */
        DISABLE_INPUT,
        /** CardData: fields to fill in. */
        SET_CARD_DATA,
        /** No value: the added card still waits for acceptance. */
        SHOW_PENDING_CARD_INFO,
        /** CardFormError: the field that is missing or wrong. */
        NOTIFY_USER,
        /** Boolean: whether Add Card may be pressed. */
        ALLOW_ADD_CARD,
        /** CardholderInfo: the cardholder fields and which of them are required. */
        SHOW_CARDHOLDER_INFO,
        /** MessageInfo: the result message. */
        SHOW_MESSAGE,
        /** PostalCodeInfo: the postal code field. */
        SHOW_POSTAL_CODE
    }

    public static final class CardData {
        public final String cardNumber;

        public CardData(String cardNumber) {
            this.cardNumber = cardNumber;
        }
    }

    /**
     * Each cardholder field with whether the payment gateways require it.
     */
    public static final class CardholderInfo {
        public final String name;
        public final boolean nameRequired;
        public final String email;
        public final boolean emailRequired;
        public final String dni;
        public final boolean dniRequired;
        public final CardholderSource cardholderSource;
        public final boolean cardholderSourceRequired;
        public final String city;
        public final boolean cityRequired;
        public final String streetAddress;
        public final boolean streetAddressRequired;
        public final String payerName;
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
    public static final class MessageInfo {
        public final String message;
        public final boolean success;

        public MessageInfo(String message, boolean success) {
            this.message = message;
            this.success = success;
        }
    }

    /**
     * The postal code, the field's title ("zip code" in the US) and whether it is required.
     */
    public static final class PostalCodeInfo {
        public final String postalCode;
        public final String title;
        public final boolean required;

        public PostalCodeInfo(String postalCode, String title, boolean required) {
            this.postalCode = postalCode;
            this.title = title;
            this.required = required;
        }
    }
}
