package screen.events;

import forms.FormEvent;

/**
 * An error a screen shows on its view.
 */
public final class ErrorEvent extends FormEvent<ErrorEvent.Type> {
    public ErrorEvent(Type type) {
        super(type, null);
    }

    public enum Type {
        IMPOSSIBLE_TO_CANCEL_3DS
    }
}
