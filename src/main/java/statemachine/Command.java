package statemachine;

import forms.FormEvent;

/**
 * An event for a screen's presenter under the names the state machines read it by: action is
 * its type and data its value.
 */
public class Command<TAction> extends FormEvent<TAction> {
    public final TAction action;
    public final Object data;

    public Command(TAction action, Object data) {
        super(action, data);
        this.action = action;
        this.data = data;
    }
}
