package api.payment;

/**
 * The scheme of a card as the server names it; the codes are those of account.CardBrand.
 */
public enum CardType {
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

    CardType(int code) {
        this.code = code;
    }

    /**
     * The constant with this code, or null for one it does not know.
     */
    public static CardType fromCode(int code) {
        for (CardType constant : values()) {
            if (constant.code == code) return constant;
        }
        return null;
    }
}
