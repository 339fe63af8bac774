package events;

import statemachine.ActionEvent;

/**
 * What the user did on the account form (the profile screen and its license variant), with its
 * value: a String for the text changes, a ReadableTask for SET_IMAGE, an ImageSource for
 * OBTAIN_IMAGE, and for CUSTOM an event of a screen's own kind. The order of Type is the order the
 * profile controller dispatches on.
 */
public final class WrappedEvent extends ActionEvent<WrappedEvent.Type> {
    public enum Type {
        EXIT,
        LOGOUT_REQUESTED,
        LOGOUT_CONFIRMED,
        SAVE,
        NAME_CHANGED,
        NAME_INPUT_COMPLETED,
        EMAIL_CHANGED,
        EMAIL_INPUT_COMPLETED,
        NATIONAL_NUMBER_CHANGED,
        SELECT_REGION,
        PHONE_INPUT_COMPLETED,
        EMERGENCY_NATIONAL_NUMBER_CHANGED,
        SELECT_EMERGENCY_REGION,
        EMERGENCY_PHONE_INPUT_COMPLETED,
        EDIT_AVATAR,
        SET_IMAGE,
        IMAGE_LOADED,
        OBTAIN_IMAGE,
        DELETE_AVATAR,
        DELETE_ACCOUNT,
        CUSTOM
    }

    public WrappedEvent(Type type, Object data) {
        super(type, data);
    }
}
