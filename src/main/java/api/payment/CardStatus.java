package api.payment;

/**
 * The state of a card account: accepted, accepted until a check ends, waiting for its 3DS check,
 * rejected (its errors say why) or expired.
 */
public enum CardStatus {
    ACCEPTED(1),
    ACCEPTED_PENDING(2),
    PROCESSING_3DS(3),
    REJECTED(4),
    EXPIRED(5);

    public final int code;

    CardStatus(int code) {
        this.code = code;
    }

    /**
     * The constant with this code, or null for one it does not know.
     */
    public static CardStatus fromCode(int code) {
        for (CardStatus constant : values()) {
            if (constant.code == code) return constant;
        }
        return null;
    }
}
