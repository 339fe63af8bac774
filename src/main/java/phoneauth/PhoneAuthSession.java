package phoneauth;

import app.booking.PhoneAuthService;

/**
 * One phone sign-in: the auth client it goes through, and the id of the code sent, once one is.
 */
public final class PhoneAuthSession {
    public final PhoneAuthService authClient;
    public String verificationId;

    public PhoneAuthSession(PhoneAuthService authClient) {
        this.authClient = authClient;
    }
}
