package app.profile;

import forms.FormEvent;

/**
 * A command about the driver's licence and contacts that a profile controller sends to its view
 * inside a CUSTOM settings event.
 */
public final class ProfileCommand extends FormEvent<ProfileCommand.Type> {
    public enum Type {
        ALLOW_LICENSE_EDIT,
        ALLOW_CONTACTS_EDIT,
        SET_LICENSE,
        REQUEST_LICENSE,
        REQUEST_PHOTO
    }

    public ProfileCommand(Type type, Object value) {
        super(type, value);
    }
}
