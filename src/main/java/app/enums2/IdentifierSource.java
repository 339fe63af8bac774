package app.enums2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.provider.Settings;

import app.storage.KeyValueStore;
import io.reactivex.rxjava3.core.Maybe;

/**
 * The device's identifier: the stored one, or the platform's, stored for next time; none when the
 * platform gives none.
 */
public final class IdentifierSource {
    public static final String KEY = "DEVICE_IDENTIFIER_KEY";

    private IdentifierSource() {
    }

    @SuppressLint("HardwareIds")
    public static Maybe<String> load(Context context, KeyValueStore preferences) {
        return Maybe.fromCallable(() -> {
            String identifier = preferences.getString(KEY);
            if (identifier == null) {
                identifier = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
                if (identifier != null) {
                    preferences.putString(KEY, identifier);
                }
            }
            return identifier;
        });
    }
}
