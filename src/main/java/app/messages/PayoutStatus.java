package app.messages;

/**
 * Where the driver's payout details stand with the company: waiting to be sent for review, in
 * review, approved or rejected.
 */
public enum PayoutStatus {
    PENDING(1),
    IN_REVIEW(2),
    APPROVED(3),
    REJECTED(4);

    public final int code;

    PayoutStatus(int code) {
        this.code = code;
    }

    /**
     * The constant with this code, or null for one it does not know.
     */
    public static PayoutStatus fromCode(int code) {
        for (PayoutStatus constant : values()) {
            if (constant.code == code) return constant;
        }
        return null;
    }
}
