package intents;

import statemachine.ActionEvent;

/**
 * What the driver does on the profile screen: gets a new photo (from the source given), deletes
 * the current one, opens the app's settings, or confirms the logout.
 */
public final class ProfileIntent extends ActionEvent<ProfileIntent.Action> {
    public enum Action {
        OBTAIN_IMAGE,
        DELETE_CURRENT_AVATAR,
        GOTO_APP_SETTINGS,
        LOGOUT_CONFIRMED
    }

    public ProfileIntent(Action action) {
        super(action, null);
    }

    public ProfileIntent(Action action, Object data) {
        super(action, data);
    }
}
