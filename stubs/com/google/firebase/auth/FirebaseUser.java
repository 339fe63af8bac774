// Stand-in for firebase-auth's FirebaseUser (not served).
package com.google.firebase.auth;

import com.google.firebase.FirebaseApp;

public abstract class FirebaseUser {
    public abstract FirebaseApp getFirebaseApp();

    public abstract String getUid();
}
