package events;

import statemachine.ActionEvent;

/**
 * What the user asks of a screen, or what its progress does.
 */
public final class ScreenEvent extends ActionEvent<ScreenEvent.Type> {
    public enum Type {
        EXIT,
        HIDE_PROGRESS
    }

    public ScreenEvent(Type type) {
        this(type, null);
    }

    public ScreenEvent(Type type, Object data) {
        super(type, data);
    }
}
