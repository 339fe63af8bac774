package firebase;

import com.google.firebase.FirebaseApp;

/**
 * The app's default Firebase instance.
 */
public final class AppInstance {
    private AppInstance() {
    }

    public static FirebaseApp defaultApp() {
        return FirebaseApp.getInstance();
    }
}
