package app.messages;

/**
 * What a balance transaction was for.
 */
public enum TransactionType implements TravelMode {
    TOP_UP(1),
    WITHDRAWAL(2),
    REFUND(3),
    TIPS(4),
    CREDITS_TRANSFER(5),
    ROUNDING_CORRECTION(6),
    ORDER_PAYMENT_CASH(7),
    ORDER_PAYMENT_CARD(8),
    ORDER_PAYMENT_WALLET(9),
    ORDER_PAYMENT_COUPON(10),
    THIRD_PARTY_PAYMENT(11),
    ORDER_FEE(12),
    ORDER_CANCEL_FEE(13),
    SUBSCRIPTION_FEE(14),
    TRANSACTION_FEE(15),
    CASH_PAYMENT_FEE(16),
    CARD_TERMINAL_TRANSACTION_FEE(17),
    CREDIT_CARD_TRANSACTION_FEE(18),
    WALLET_TRANSACTION_FEE(19),
    THIRD_PARTY_TRANSACTION_FEE(20);

    public final int code;

    TransactionType(int code) {
        this.code = code;
    }

    /**
     * The constant with this code, or null for one it does not know.
     */
    public static TransactionType fromCode(int code) {
        for (TransactionType constant : values()) {
            if (constant.code == code) return constant;
        }
        return null;
    }
}
