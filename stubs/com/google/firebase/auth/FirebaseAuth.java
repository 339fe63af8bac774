// Stand-in for firebase-auth's FirebaseAuth (not served): no Firebase backend, so no user is ever signed in.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApiNotAvailableException;
import com.google.firebase.FirebaseApp;

public class FirebaseAuth {
    private static FirebaseAuth instance;
    private final FirebaseApp app;
    private String languageCode;

    FirebaseAuth(FirebaseApp app) {
        this.app = app;
    }

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth(null);
        }
        return instance;
    }

    public static FirebaseAuth getInstance(FirebaseApp app) {
        // The app is ignored here, unlike in the real library: every app gets one shared instance
        // whose getApp is null.
        return getInstance();
    }

    public FirebaseApp getApp() {
        return app;
    }

    public synchronized void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public synchronized String getLanguageCode() {
        return languageCode;
    }

    public FirebaseUser getCurrentUser() {
        return null;
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        return Tasks.forException(new FirebaseApiNotAvailableException("Firebase Auth is not available"));
    }

    public void signOut() {
    }
}
