// Stand-in for the crash reporting service (Firebase Crashlytics, not on the class path): keeps the custom keys in memory.
package crashreport;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CrashReporter {
    private static CrashReporter instance;

    public final Core core = new Core();

    public static synchronized CrashReporter getInstance() {
        if (instance == null) {
            instance = new CrashReporter();
        }
        return instance;
    }

    /**
     * The keys and values that would go along with the next crash report.
     */
    public static final class Core {
        public final Map<String, String> customKeys = new LinkedHashMap<>();

        public synchronized void setCustomKey(String key, String value) {
            customKeys.put(key, value);
        }
    }
}
