package profile;

import statemachine.ActionEvent;

/**
 * A step of the profile screen, with the data it carries.
 */
public final class ProfileEvent extends ActionEvent<ProfileEvent.Type> {
    public enum Type {
        CONFIRM_DELETE_PROFILE
    }

    public ProfileEvent(Type type, Object data) {
        super(type, data);
    }
}
