package app.dispatch;

import events.WrappedEvent;

import java.util.function.BiFunction;

/**
 * Makes an event from an event type and its value; kind selects the event class. Kind 24: the
 * account form's WrappedEvent.
 */
public final class ChangeMapper implements BiFunction<Object, Object, Object> {
    public final int kind;

    public ChangeMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object type, Object value) {
        switch (kind) {
            case 24:
                return new WrappedEvent((WrappedEvent.Type) type, value);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
