package actions;

import forms.FormEvent;

/**
 * An action of a screen: its kind, with the screen it acts on and what it acts with, sent to the
 * screen's presenter as an event of that kind.
 */
public class ScreenAction extends FormEvent<Integer> {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ScreenAction(int kind, Object target, Object argument) {
        super(kind, argument);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }
}
