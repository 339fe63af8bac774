package events;

import statemachine.ActionEvent;

/**
 * The profile the user picked; without one, the user went on with none selected.
 */
public final class ProfileEvent extends ActionEvent<ProfileEvent.Type> {
    public enum Type {
        NONE_SELECTED,
        PROFILE_SELECTED
    }

    public ProfileEvent() {
        this(Type.NONE_SELECTED, null);
    }

    public ProfileEvent(Type type, Object data) {
        super(type, data);
    }
}
