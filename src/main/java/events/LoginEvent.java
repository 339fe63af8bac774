package events;

import forms.FormEvent;

/**
 * What the sign-in code entry tells its screen.
 */
public final class LoginEvent extends FormEvent<LoginEvent.Type> {
    public enum Type {
        SHOW_CALL_WARNING,
        SHOW_VERIFICATION_ERROR
    }

    public LoginEvent(Type type, Object payload) {
        super(type, payload);
    }
}
