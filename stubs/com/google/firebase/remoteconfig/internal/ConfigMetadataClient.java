// Stand-in for firebase-config's ConfigMetadataClient (not served): fetch settings and fetch state in shared preferences.
package com.google.firebase.remoteconfig.internal;

import android.content.SharedPreferences;

public final class ConfigMetadataClient {
    /**
     * The preferences holding the metadata, and the lock that guards reads and writes of it.
     */
    public final SharedPreferences a;
    public final Object b = new Object();

    public ConfigMetadataClient(SharedPreferences preferences) {
        this.a = preferences;
    }
}
