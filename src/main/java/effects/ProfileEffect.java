package effects;

import forms.FormEvent;

/**
 * What the profile menu presenter tells its view: the menu items, the logout confirmation and
 * the progress shown while logging out.
 */
public final class ProfileEffect extends FormEvent<ProfileEffect.Kind> {
    public enum Kind {
        /** The items to list, as a list of ProfileMenuItem. */
        SHOW_PROFILE_ITEMS,
        REQUEST_CONFIRM_LOGOUT,
        /** Whether progress shows, as a Boolean. */
        SHOW_PROGRESS
    }

    public ProfileEffect(Kind kind, Object value) {
        super(kind, value);
    }
}
