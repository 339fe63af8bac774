package api.payment;

/**
 * What a card error is about. ISSUER, the fourth, is the text of the card's issuer, which the
 * add-card screen heads with a line of its own.
 */
public enum PaymentErrorKind {
    GENERAL(1),
    VALIDATION(2),
    GATEWAY(3),
    ISSUER(4);

    public final int code;

    PaymentErrorKind(int code) {
        this.code = code;
    }

    /**
     * The constant with this code, or null for one it does not know.
     */
    public static PaymentErrorKind fromCode(int code) {
        for (PaymentErrorKind constant : values()) {
            if (constant.code == code) return constant;
        }
        return null;
    }
}
