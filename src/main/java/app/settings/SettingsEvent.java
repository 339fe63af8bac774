package app.settings;

import forms.FormEvent;

/**
 * What the profile settings controller tells its view; CUSTOM carries a ProfileCommand.
 */
public final class SettingsEvent extends FormEvent<SettingsEvent.Type> {
    public enum Type {
        ALLOW_DELETE_PROFILE,
        SHOW_TITLE,
        ALLOW_EDIT_PHONE,
        ALLOW_EDIT_EMERGENCY_PHONE,
        CONFIRM_LOGOUT,
        CUSTOM,
        SET_EMAIL_ENABLED,
        SET_PHONE_ENABLED
    }

    public SettingsEvent(Type type, Object value) {
        super(type, value);
    }
}
