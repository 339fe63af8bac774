package account;

/**
 * When a surcharge applies: on top of the fare, or on the transaction of the payment.
 */
public enum SurchargeType {
    ADDITIONAL_ON_TOP(1),
    TRANSACTIONAL(2);

    public final int code;

    SurchargeType(int code) {
        this.code = code;
    }

    /**
     * The constant with this code, or null for one it does not know.
     */
    public static SurchargeType fromCode(int code) {
        for (SurchargeType constant : values()) {
            if (constant.code == code) return constant;
        }
        return null;
    }
}
