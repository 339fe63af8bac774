package account;

/**
 * How a passenger pays for an order; surcharges bound to one apply to that payment alone.
 */
public enum PaymentType {
    CASH(1),
    CARD(2),
    WALLET(3),
    COUPON(4);

    public final int code;

    PaymentType(int code) {
        this.code = code;
    }

    /**
     * The constant with this code, or null for one it does not know.
     */
    public static PaymentType fromCode(int code) {
        for (PaymentType constant : values()) {
            if (constant.code == code) return constant;
        }
        return null;
    }
}
