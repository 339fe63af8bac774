package events;

import statemachine.ActionEvent;

/**
 * An event of a screen's own kind, carried as the data of a CUSTOM event.
 */
public final class WrappedEvent extends ActionEvent<WrappedEvent.Type> {
    public enum Type {
        CUSTOM
    }

    public WrappedEvent(Type type, Object data) {
        super(type, data);
    }
}
