package app.profile2;

import forms.FormEvent;

/**
 * What the profile edit presenter tells its view, with the value that goes with each kind.
 */
public final class ProfileEditUpdate extends FormEvent<ProfileEditUpdate.Kind> {
    public enum Kind {
        /** Whether the fields can be edited, as a Boolean. */
        ALLOW_EDIT,
        SET_LICENSE,
        SET_FULL_NAME,
        /** The avatar, as a task that reads the image, or null for none. */
        SET_PROFILE_IMAGE,
        /** Whether an avatar is set, as a Boolean, so removing it can be offered. */
        SHOW_EDIT_IMAGE_OPTIONS,
        SHOW_LICENSE_REQUIRED_ERROR,
        SHOW_LOAD_IMAGE_ERROR,
        /** The ProfileUpdateError the server answered. */
        SHOW_UPDATE_PROFILE_ERROR,
        /** The image source to take the avatar from. */
        OBTAIN_IMAGE,
        /** The image source whose permission the driver declined. */
        SHOW_PERMISSION_DECLINED
    }

    public ProfileEditUpdate(Kind kind, Object value) {
        super(kind, value);
    }
}
