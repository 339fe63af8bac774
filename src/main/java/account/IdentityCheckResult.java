/*
 * Result codes 1 to 6 for an identity check, decoded by CheckAccountIdentityResponse.readField and
 * written from value.
 */
package account;

public enum IdentityCheckResult {
    SUCCEEDED(1),
    CODE_DOES_NOT_MATCH(2),
    CODE_IS_EXPIRED(3),
    TOO_MANY_ATTEMPTS(4),
    CODE_NOT_FOUND(5),
    INVALID_IDENTITY(6);

    public final int value;

    private IdentityCheckResult(int value) {
        this.value = value;
    }
}
