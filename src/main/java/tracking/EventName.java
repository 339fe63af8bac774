/*
 * An action event whose type names the form field whose entry was completed; it passes no payload
 * (null) to the base event.
 */
package tracking;

import statemachine.ActionEvent;

/**
 * A form field's entry was completed.
 */
public final class EventName extends ActionEvent<EventName.Type> {
    public enum Type {
        NAME_INPUT_COMPLETED,
        PHONE_INPUT_COMPLETED,
        EMAIL_INPUT_COMPLETED
    }

    public EventName(Type type) {
        super(type, null);
    }
}
