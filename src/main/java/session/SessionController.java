package session;

/**
 * Keeps the driver's session signed in; auth refreshes the sign-in.
 */
public final class SessionController {
    public final Auth auth;

    public SessionController(Auth auth) {
        this.auth = auth;
    }

    public interface Auth {
        void refresh();
    }
}
