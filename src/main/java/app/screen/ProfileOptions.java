package app.screen;

import forms.FormEvent;

/**
 * What the profile picker tells its view: SHOW_PROFILES with the profiles to list, a null entry
 * last standing for signing up a new one.
 */
public final class ProfileOptions extends FormEvent<ProfileOptions.Option> {
    public enum Option {
        SHOW_PROFILES
    }

    public final Option kind;
    public final Object value;

    public ProfileOptions(Option kind, Object value) {
        super(kind, value);
        this.kind = kind;
        this.value = value;
    }
}
