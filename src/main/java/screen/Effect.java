package screen;

import forms.FormEvent;

/**
 * What a screen's presenter is told to show: what, as an enum constant, and its value.
 */
public class Effect<TType> extends FormEvent<TType> {
    public Effect(TType type, Object payload) {
        super(type, payload);
    }
}
