package auth;

/**
 * The sign-in view on screen, or null; the view sets itself while it is shown.
 */
public final class AuthViewHolder {
    public static AuthView current;

    private AuthViewHolder() {
    }
}
