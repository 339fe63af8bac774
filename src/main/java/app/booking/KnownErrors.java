package app.booking;

/**
 * Failures that are part of normal use, logged as warnings rather than errors.
 */
public final class KnownErrors {
    /**
     * A wrong number or code typed by the user.
     */
    public static final Throwable EXPECTED = PhoneAuthService.INVALID_CREDENTIALS_ERROR;
}
