package app.screen;

import mvi.UserIntent;

/**
 * What the user did on the profile picker: closed it, chose to add a profile, or selected one
 * (data is the profile's id).
 */
public final class ProfileEvent extends UserIntent {
    public enum Type {
        CLOSED,
        ADD,
        SELECTED
    }

    public final Type kind;
    public final Object data;

    /**
     * The row without a profile: adding one.
     */
    public ProfileEvent() {
        this(Type.ADD, null);
    }

    public ProfileEvent(Type kind, Object data) {
        this.kind = kind;
        this.data = data;
    }
}
