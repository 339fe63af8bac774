package app.messages;

/**
 * Why a wallet operation failed; value is its wire value.
 */
public enum WalletOperationError {
    GENERAL_ERROR(0),
    TOPUP_REQUEST_NOT_VALID(1),
    WITHDRAW_REQUEST_NOT_VALID(2),
    REFUND_REQUEST_NOT_VALID(3);

    public final int value;

    WalletOperationError(int value) {
        this.value = value;
    }
}
