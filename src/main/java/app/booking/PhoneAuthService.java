package app.booking;

/**
 * Phone number sign-in. Its two known failures are fixed instances, so callers can tell them
 * apart by identity.
 */
public interface PhoneAuthService {
    Throwable INVALID_CREDENTIALS_ERROR = new IllegalArgumentException("Invalid phone number or verification code");

    Throwable TOO_MANY_REQUESTS_ERROR = new IllegalStateException("Too many verification requests");

    /**
     * The id of a sent code, or the token of a sign-in completed without one; either may be null.
     */
    final class PhoneVerificationResult {
        public final String verificationId;
        public final String token;

        public PhoneVerificationResult(String verificationId, String token) {
            this.verificationId = verificationId;
            this.token = token;
        }
    }
}
