package account;

/**
 * A card brand as the card form detects it from the number; code is its wire value, the same as
 * api.payment.CardType's. The form keeps a three-digit CVV for every brand but AMEX and UNKNOWN.
 */
public enum CardBrand {
    VISA(1),
    MASTERCARD(2),
    AMEX(3),
    DISCOVER(4),
    JCB(5),
    CARTE_GE_SUR(6),
    DINERS_CLUB(7),
    LASERCARD(8),
    MAESTRO(9),
    SOLO(10),
    SWITCH(11),
    UNKNOWN(12),
    BELKART(13);

    public final int code;

    CardBrand(int code) {
        this.code = code;
    }

    /**
     * The constant with this code, or null for one it does not know.
     */
    public static CardBrand fromCode(int code) {
        for (CardBrand constant : values()) {
            if (constant.code == code) return constant;
        }
        return null;
    }
}
