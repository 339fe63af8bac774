package app.events;

import forms.FormEvent;

/**
 * A screen event whose kind, an enum constant, is its action, with the value that goes with it.
 */
public class TypedEvent<TAction> extends FormEvent<TAction> {
    public final TAction action;

    public TypedEvent(TAction action, Object payload) {
        super(action, payload);
        this.action = action;
    }
}
