package api.payment;

/**
 * The state of a top-up payment; code is its wire value. The top-up screen switches on the order:
 * THREE_DS_REQUIRED, the eighth, comes as a ThreeDsTopUpResult.
 */
public enum TopUpStatus {
    PAID(1),
    PROCESSING(2),
    REJECTED(3),
    CANCELLED(4),
    EXPIRED(5),
    REFUNDED(6),
    WAITING_FOR_PAYMENT(7),
    THREE_DS_REQUIRED(8);

    public final int code;

    TopUpStatus(int code) {
        this.code = code;
    }

    /**
     * The constant with this code, or null for one it does not know.
     */
    public static TopUpStatus fromCode(int code) {
        for (TopUpStatus constant : values()) {
            if (constant.code == code) return constant;
        }
        return null;
    }
}
