package verification;

import account.VerificationResponse;

/**
 * Turns verification responses into messages for the user.
 */
public final class VerificationMessages {
    private VerificationMessages() {
    }

    /**
     * Null when the response needs no message: only the statuses that are errors have one.
     */
    public static VerificationMessage fromResponse(VerificationResponse response) {
        if (response.status == null) {
            return null;
        }
        switch (response.status) {
            case ERROR:
            case INVALID_PHONE:
            case INVALID_EMAIL:
            case ACCOUNT_EMAIL_IS_LOCKED:
            case ACCOUNT_WITH_PHONE_DOES_NOT_EXIST:
            case ACCOUNT_WITH_EMAIL_DOES_NOT_EXIST:
            case TOO_MANY_ATTEMPTS:
                return new VerificationMessage(response.status);
            default:
                return null;
        }
    }
}
