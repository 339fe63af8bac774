package account;

/**
 * The account as the app last saw it, with the state of its sign-in.
 */
public final class AccountState {
    public final Object authenticationState;

    public AccountState(Object authenticationState) {
        this.authenticationState = authenticationState;
    }
}
