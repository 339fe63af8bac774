/*
 * An ActionEvent with a single type, sent when the emergency phone entry finishes.
 */
package events;

import statemachine.ActionEvent;

/**
 * The emergency phone entry was completed.
 */
public final class EmergencyPhoneEvent extends ActionEvent<EmergencyPhoneEvent.Type> {
    public enum Type {
        EMERGENCY_PHONE_INPUT_COMPLETED
    }

    /**
     * For an event with no data: passes null as its data.
     */
    public EmergencyPhoneEvent(Type type) {
        this(type, null);
    }

    public EmergencyPhoneEvent(Type type, Object data) {
        super(type, data);
    }
}
