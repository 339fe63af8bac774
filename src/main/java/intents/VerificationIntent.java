package intents;

import statemachine.ActionEvent;

/**
 * What the user does on the code verification screen: leaves it, says no code came, types the
 * code, or agrees to merge the accounts.
 */
public final class VerificationIntent extends ActionEvent<VerificationIntent.Action> {
    public enum Action {
        EXIT,
        NO_CODE,
        CODE_CHANGED,
        AGREE_TO_MERGE
    }

    public VerificationIntent(Action action) {
        super(action, null);
    }

    public VerificationIntent(Action action, Object data) {
        super(action, data);
    }
}
