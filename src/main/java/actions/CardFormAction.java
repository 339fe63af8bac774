package actions;

import mvi.UserIntent;

/**
 * What the user does on the card form: the card form presenter sends one for each click and each
 * change of a field's text or focus, and the add-card controller handles it by its type. The value
 * is the new text or focus flag, or null.
 */
public class CardFormAction extends UserIntent {
    /**
     * The controller dispatches on the ordinal: keep the order.
     */
    public enum Type {
        EXIT,
        SKIP,
        ADD_CARD,
        SCAN_CARD,
        CARD_NUMBER_CHANGED,
        CARD_NUMBER_FOCUS_CHANGED,
        CARD_EXPIRE_DATE_CHANGED,
        CARD_EXPIRE_DATE_FOCUS_CHANGED,
        CARD_CVV_CHANGED,
        CARD_CVV_FOCUS_CHANGED,
        POSTAL_CODE_CHANGED,
        POSTAL_CODE_FOCUS_CHANGED,
        NAME_CHANGED,
        NAME_FOCUS_CHANGED,
        EMAIL_CHANGED,
        EMAIL_FOCUS_CHANGED,
        DNI_CHANGED,
        DNI_FOCUS_CHANGED,
        CHANGE_COUNTRY,
        CITY_CHANGED,
        CITY_FOCUS_CHANGED,
        STREET_ADDRESS_1_CHANGED,
        STREET_ADDRESS_1_FOCUS_CHANGED,
        PAYER_NAME_CHANGED,
        PAYER_NAME_FOCUS_CHANGED,
        CANCEL_PROCESSING,
        SHOW_APP_SETTINGS,
        PENDING_CARD_AGREED
    }

    public final Type type;
    public final Object value;

    public CardFormAction(Type type) {
        this(type, null);
    }

    public CardFormAction(Type type, Object value) {
        this.type = type;
        this.value = value;
    }

    @Override
    public String toString() {
        return "CardFormAction(type=" + type + ", value=" + value + ")";
    }
}
