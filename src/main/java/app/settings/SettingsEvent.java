package app.settings;

import forms.FormEvent;

/**
 * What the profile settings controller tells its view; CUSTOM carries a ProfileCommand. The
 * personal info screen's messages come under the same names.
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
        SET_PHONE_ENABLED,
        // The personal info screen's messages (views.UserInfoView.Message) by the same names.
        SHOW_USER_INFO,
        SET_NATIONAL_NUMBER,
        SET_EMERGENCY_NATIONAL_NUMBER,
        SET_PHONE_CODE,
        SET_EMERGENCY_PHONE_CODE,
        SET_EMAIL_VISIBLE,
        SHOW_BACK_BUTTON,
        SHOW_EDIT_AVATAR_OPTIONS,
        SHOW_USER_NAME_ERROR,
        SHOW_USER_PHONE_ERROR,
        SHOW_USER_EMAIL_ERROR,
        SHOW_EMERGENCY_PHONE_ERROR,
        SHOW_IMAGE_LOAD_ERROR,
        SHOW_VERIFICATION_ERROR,
        SHOW_UPDATE_ACCOUNT_ERROR,
        // The personal info screen's image pick (events.SettingsEvent.Kind).
        OBTAIN_IMAGE,
        SHOW_PERMISSION_DECLINED,
        // The personal info screen's progress while it saves (events.SettingsEvent.Kind).
        SHOW_PROGRESS
    }

    public SettingsEvent(Type type, Object value) {
        super(type, value);
    }
}
