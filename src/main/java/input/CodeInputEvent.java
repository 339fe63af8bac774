package input;

import app.ui2.UiEvent;

/**
 * What the code entry screen tells its step. The steps tell the types apart by their order.
 */
public final class CodeInputEvent extends UiEvent {
    public enum Type {
        /** The user leaves the screen. */
        BACK,
        /** The call of a missed-call code has come in. */
        CALL_RECEIVED,
        /** Another code is asked for. */
        REQUEST_CODE,
        /** The terms are opened. */
        OPEN_TERMS,
        /** Another code is asked for by a call. */
        REQUEST_CALL,
        /** The typed code changed; the value is its text. */
        CODE_CHANGED,
        /** The password of the account to merge; the value is its text. */
        PASSWORD,
        /** The e-mail address of the account to merge; the value is its text. */
        EMAIL,
        /** The user confirmed the merge of the accounts. */
        CONFIRM_MERGE
    }

    public CodeInputEvent(Type type, Object value) {
        super(type, value);
    }
}
