package crashguard;

import android.util.Log;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/**
 * Keeps a failing part from failing again: once a part has thrown, it is switched off for the
 * rest of the process.
 */
public final class CrashGuard {
    private static final Set<Object> disabled = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));

    private CrashGuard() {
    }

    public static boolean isDisabled(Object part) {
        return disabled.contains(part);
    }

    public static void handleThrowable(Object part, Throwable error) {
        disabled.add(part);
        Log.w("CrashGuard", "Disabled after an error: " + part.getClass().getName(), error);
    }
}
