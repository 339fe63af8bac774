package api.payment;

/**
 * A field of the card form that is sent to the payment gate.
 */
public enum PaymentField implements LabelType {
    NUMBER(1),
    EXPIRE_MONTH(2),
    EXPIRE_YEAR(3),
    CVV(4),
    POSTAL_CODE(5),
    CARD_HOLDER_NAME(6),
    EMAIL(7),
    DNI(8),
    COUNTRY(9),
    CITY(10),
    STREET_ADDRESS_1(11),
    PAYER_NAME(12);

    public final int code;

    PaymentField(int code) {
        this.code = code;
    }

    /**
     * The constant with this code, or null for one it does not know.
     */
    public static PaymentField fromCode(int code) {
        for (PaymentField constant : values()) {
            if (constant.code == code) return constant;
        }
        return null;
    }
}
