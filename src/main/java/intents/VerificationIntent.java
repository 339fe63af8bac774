package intents;

import statemachine.ActionEvent;

/**
 * What the user does on the code verification screen: leaves it, says no code came, types the
 * code, agrees to merge the accounts, or reads the warning of the call that brings the code.
 */
public class VerificationIntent extends ActionEvent<VerificationIntent.Action> {
    public enum Action {
        EXIT,
        NO_CODE,
        CODE_CHANGED,
        AGREE_TO_MERGE,
        /** The warning of the call that brings the code was read (the no-code dialog). */
        CALL_WARNING_ACCEPTED
    }

    public VerificationIntent(Action action) {
        super(action, null);
    }

    public VerificationIntent(Action action, Object data) {
        super(action, data);
    }
}
