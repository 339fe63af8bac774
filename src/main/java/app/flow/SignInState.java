package app.flow;

/**
 * Where the startup's sign-in stands: running, confirmed by the user, and whether the account is
 * ready for the sign-in screen.
 */
public final class SignInState {
    public boolean inProgress;
    public boolean confirmed;
    public boolean ready;

    public final void reset() {
        inProgress = false;
        confirmed = false;
    }
}
