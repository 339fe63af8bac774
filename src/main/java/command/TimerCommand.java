package command;

import forms.FormEvent;

/**
 * What the timer presenter tells its screen: the choices to show, in the payload.
 */
public final class TimerCommand extends FormEvent<TimerCommand.Kind> {
    public enum Kind {
        SHOW_ITEMS
    }

    public TimerCommand(Kind kind, Object payload) {
        super(kind, payload);
    }
}
