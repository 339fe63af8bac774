package storage;

import android.content.Context;
import android.content.SharedPreferences;

import app.common.PreferenceStore;

/**
 * Preferences kept apart from the app's default ones, so that clearing those (as at sign-out)
 * keeps these, such as which background restrictions the driver has already handled.
 */
public class PermanentStorage extends PreferenceStore {
    public static final String NAME = "PERMANENT_STORAGE";

    public final SharedPreferences preferences;

    public PermanentStorage(Context context) {
        super(context);
        preferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    @Override
    protected SharedPreferences getPreferences() {
        return preferences;
    }
}
