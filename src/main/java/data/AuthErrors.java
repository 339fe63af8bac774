package data;

/**
 * Errors shared by the sign-in streams.
 */
public final class AuthErrors {
    /**
     * Raised when a token is asked for while no user is signed in.
     */
    public static final IllegalStateException NO_USER_EXCEPTION = new IllegalStateException("No user is signed in.");

    private AuthErrors() {
    }
}
