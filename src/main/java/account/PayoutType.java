package account;

/**
 * The kind of a payout method of the driver.
 */
public enum PayoutType {
    PAYOUT(1);

    public final int code;

    PayoutType(int code) {
        this.code = code;
    }

    /**
     * The constant with this code, or null for one it does not know.
     */
    public static PayoutType fromCode(int code) {
        for (PayoutType constant : values()) {
            if (constant.code == code) return constant;
        }
        return null;
    }
}
