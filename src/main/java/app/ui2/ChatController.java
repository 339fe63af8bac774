package app.ui2;

import android.app.Activity;

import app.dialog.DialogAction;

/**
 * The child manager: opens the app's screens for controllers, by controller id and transition,
 * and shows the app-wide dialog.
 */
public interface ChatController {
    /**
     * The activity has opened and is now the current screen.
     */
    void attachActivity(Activity activity);

    void onActivityDestroyed(Activity activity);

    void onStart();

    void onStop();

    void setBackStackListener(StateListener listener);

    void showDialog(String title, String message, DialogAction positiveAction, DialogAction negativeAction);

    void hideDialog();

    void openUserInfo(int controllerId, Messages.Transition transition);

    void openDocuments(int controllerId, Messages.Transition transition);

    void openAuth(int controllerId, Messages.Transition transition);

    void openGetInTouch(int controllerId, Messages.Transition transition);

    void openSignInStatus(int controllerId, Messages.Transition transition);

    void openWebBrowser(int controllerId);

    void openBrateTix(int controllerId);

    void openViewImage(int controllerId);

    void openIdentityCode(int controllerId);

    void openAboutFeature(int controllerId);

    void openAppSettings();

    /**
     * Opens the company choice of the controller with this id.
     */
    void selectCompany(int controllerId);

    /**
     * Opens the profile choice of the controller with this id.
     */
    void selectProfile(int controllerId, Messages.Transition transition);

    /**
     * A screen reported a result that needs the code entry: opens the code page of the controller
     * with this id.
     */
    default void onResult(int controllerId) {
        openIdentityCode(controllerId);
    }

    /**
     * Opens the next step of deleting the profile: the profile deletion screen of the current
     * controller. Managers without that screen open nothing.
     */
    default void showNext() {
    }

    /**
     * Told whether any screen is open.
     */
    interface StateListener {
        void onEnabledChanged(boolean enabled);
    }
}
