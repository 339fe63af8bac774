package app.auth;

/**
 * The sign-in state of one processor's service actor. A fresh one is built for each processor
 * (ObjectFactory kind 0); nothing is signed in yet.
 */
public final class AuthState {
    public AuthState() {
    }
}
