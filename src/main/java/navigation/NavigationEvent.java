package navigation;

import forms.FormEvent;

/**
 * What a sign-up step asks of its screen when an account merge needs the user: confirm the merge
 * (the payload is the sign-up data) or enter the merge password.
 */
public final class NavigationEvent extends FormEvent<NavigationEvent.Type> {
    public enum Type {
        REQUEST_CONFIRM_MERGE,
        REQUEST_MERGE_PASSWORD
    }

    public NavigationEvent(Type type) {
        this(type, null);
    }

    public NavigationEvent(Type type, Object payload) {
        super(type, payload);
    }
}
