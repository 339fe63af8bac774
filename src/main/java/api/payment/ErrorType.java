package api.payment;

/**
 * Who a card error comes from: the card (shown to the driver), the client (the gateway is tried
 * again by itself) or the gateway's settings. The add-card screen relies on this order.
 */
public enum ErrorType {
    CARD_ERROR(1),
    CLIENT_ERROR(2),
    SETTINGS_ERROR(3);

    public final int code;

    ErrorType(int code) {
        this.code = code;
    }

    /**
     * The constant with this code, or null for one it does not know.
     */
    public static ErrorType fromCode(int code) {
        for (ErrorType constant : values()) {
            if (constant.code == code) return constant;
        }
        return null;
    }
}
