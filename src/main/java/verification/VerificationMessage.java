package verification;

import account.VerificationStatus;

/**
 * A message shown to the user about a verification code request: the status it tells of.
 */
public final class VerificationMessage {
    public final VerificationStatus status;

    public VerificationMessage(VerificationStatus status) {
        this.status = status;
    }
}
