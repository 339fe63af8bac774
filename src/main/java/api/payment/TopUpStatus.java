package api.payment;

/**
 * The state of a top-up payment; code is its wire value.
 */
public enum TopUpStatus {
    PAID(1),
    PROCESSING(2),
    REJECTED(3);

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
