package app.reducers;

import java.util.function.BiFunction;

/**
 * Builds a screen's events and actions from their type and value, by kind: 9 verification code
 * events, 10 verification code actions, 11 delete profile events, 12 delete profile actions.
 */
public final class ScreenReducers implements BiFunction<Object, Object, Object> {
    public final int kind;

    public ScreenReducers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object type, Object value) {
        switch (kind) {
            case 9:
                return new cards.VerificationCodeEvent((cards.VerificationCodeEvent.VerificationCodeEventType) type, value);
            case 10:
                return new app.actions.VerificationCodeAction((app.actions.VerificationCodeAction.Type) type, value);
            case 11:
                return new cards.DeleteProfileEvent((cards.DeleteProfileEvent.DeleteProfileEventType) type, value);
            default:
                return new app.actions.DeleteProfileAction((app.actions.DeleteProfileAction.Type) type, value);
        }
    }
}
