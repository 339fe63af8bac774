package account;

/**
 * The server's answer to a request for a verification code: its status, how many more codes may be
 * asked for, when the next one may be asked for and how long the sent code stays valid.
 */
public class VerificationResponse extends Reply {
    public int remainingAttempts;
    public long resendDelay;
    public long codeTimeout;
    public long expiresAt;

    public VerificationResponse(int remainingAttempts) {
        this.remainingAttempts = remainingAttempts;
    }

    @Override
    public int getId() {
        return 2028;
    }
}
