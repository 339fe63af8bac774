/*
 * Resolves the emulator check from a stored optional: a present value is passed on as is, while an
 * empty one runs a fresh check of the build properties. Its yes or no answer is written to the
 * preferences before it is emitted.
 */
package app.enums;

import android.content.Context;
import android.os.Build;

import java.util.Optional;

import app.storage.KeyValueStore;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Kind 0: the stored emulator check, or a new check of the build's traits that is then stored.
 */
public final class EmulatorLambdas implements Function<Object, MaybeSource<Object>> {
    public final int kind;
    public final Context context;
    public final KeyValueStore preferences;

    public EmulatorLambdas(int kind, Context context, KeyValueStore preferences) {
        this.kind = kind;
        this.context = context;
        this.preferences = preferences;
    }

    @Override
    public MaybeSource<Object> apply(Object value) {
        // Empty means no answer has been stored yet.
        Optional<?> stored = (Optional<?>) value;
        if (stored.isPresent()) {
            return Maybe.just(stored.get());
        }
        // Only YES or NO comes from here, never UNKNOWN.
        Status.TriState type = isEmulator() ? Status.TriState.YES : Status.TriState.NO;
        // Stored under the constant's name, so a later call that finds it present skips the check.
        preferences.putString("IS_EMULATOR_KEY", type.toPreferenceString());
        return Maybe.just(type);
    }

    static boolean isEmulator() {
        // String.valueOf turns a null build field into "null", so the checks below cannot throw.
        String fingerprint = String.valueOf(Build.FINGERPRINT);
        String model = String.valueOf(Build.MODEL);
        String hardware = String.valueOf(Build.HARDWARE);
        return fingerprint.startsWith("generic") || fingerprint.contains("emulator")
            || model.contains("Emulator") || model.contains("Android SDK built for")
            || hardware.equals("goldfish") || hardware.equals("ranchu");
    }
}
