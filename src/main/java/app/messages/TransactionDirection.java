package app.messages;

/**
 * Whether a transaction adds to the balance or takes from it.
 */
public enum TransactionDirection {
    CREDIT(1),
    DEBIT(2);

    public final int code;

    TransactionDirection(int code) {
        this.code = code;
    }

    /**
     * The constant with this code, or null for one it does not know.
     */
    public static TransactionDirection fromCode(int code) {
        for (TransactionDirection constant : values()) {
            if (constant.code == code) return constant;
        }
        return null;
    }
}
