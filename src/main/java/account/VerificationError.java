package account;

/**
 * Why an entered verification code was refused.
 */
public enum VerificationError {
    CODE_DOES_NOT_MATCH
}
