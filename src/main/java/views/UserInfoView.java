package views;

import account.ContactType;
import account.ProfileUpdateError;

import tasks.Task;

/**
 * The screen of the driver's personal info, as its controller speaks to it: the messages it is
 * sent, and the values some of them carry.
 */
public interface UserInfoView {
    enum Message {
        SHOW_USER_INFO,
        SET_NATIONAL_NUMBER,
        SET_EMERGENCY_NATIONAL_NUMBER,
        SET_PHONE_CODE,
        SET_EMERGENCY_PHONE_CODE,
        SET_PHONE_ENABLED,
        SET_EMAIL_ENABLED,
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
        CONFIRM_LOGOUT
    }

    /**
     * Why updating the account failed, and the kind of contact that was being verified.
     */
    final class UpdateError {
        public final ProfileUpdateError error;
        public final ContactType phoneType;

        public UpdateError(ProfileUpdateError error, ContactType phoneType) {
            this.error = error;
            this.phoneType = phoneType;
        }
    }

    /**
     * The name, email and photo shown on the screen; the photo may be null.
     */
    final class UserData {
        public final String name;
        public final String email;
        public final Task avatar;

        public UserData(String name, String email, Task avatar) {
            this.name = name;
            this.email = email;
            this.avatar = avatar;
        }
    }
}
