package api.payment;

/**
 * The payment method type a fee value applies to; code is its wire value.
 */
public enum PaymentMethodType {
    ;

    public final int code;

    PaymentMethodType(int code) {
        this.code = code;
    }

    /**
     * The constant with this code, or null for one it does not know.
     */
    public static PaymentMethodType fromCode(int code) {
        for (PaymentMethodType constant : values()) {
            if (constant.code == code) return constant;
        }
        return null;
    }
}
