package events;

import statemachine.ActionEvent;

/**
 * What the user asks of the account screen.
 */
public final class AccountEvent extends ActionEvent<AccountEvent.Type> {
    public enum Type {
        EXIT,
        LOGOUT_ACCOUNT
    }

    public AccountEvent(Type type) {
        this(type, null);
    }

    public AccountEvent(Type type, Object data) {
        super(type, data);
    }
}
