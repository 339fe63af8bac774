package app.actions;

import form.FormAction;

/**
 * What the user does on the verification code screen. The presenter tells the types apart by
 * their order.
 */
public final class VerificationCodeAction extends FormAction {
    public enum Type {
        /** The user leaves the screen. */
        EXIT,
        /** The user confirmed the typed code; the value is the code as an Integer. */
        CONFIRM_VERIFICATION_CODE,
        /** The typed code changed; the value is the code as an Integer. */
        CHECK_VERIFICATION_CODE
    }

    public VerificationCodeAction(Type type, Object data) {
        super(type, data);
    }
}
