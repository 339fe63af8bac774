// Stand-in for firebase-analytics' FirebaseAnalytics (not on the class path): no analytics backend, events go nowhere.
package com.google.firebase.analytics;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    private final Context context;

    private FirebaseAnalytics(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics(context);
        }
        return instance;
    }

    /**
     * This body is empty, so the event is dropped, while the real library logs it.
     */
    public void logEvent(String name, Bundle params) {
    }

    /**
     * This install's id: made once and kept in the app's preferences.
     */
    public Task<String> getAppInstanceId() {
        // The real library gets this id from its analytics service; here a random id is made and
        // kept in preferences.
        SharedPreferences preferences = context.getSharedPreferences("analytics_stand_in", Context.MODE_PRIVATE);
        String id = preferences.getString("app_instance_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            preferences.edit().putString("app_instance_id", id).apply();
        }
        return Tasks.forResult(id);
    }
}
