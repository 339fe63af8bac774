package settings;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The analytics settings of each application id, as last fetched; none until fetched.
 */
public final class AppSettingsManager {
    private static final Map<String, AppSettings> settings = new ConcurrentHashMap<>();

    private AppSettingsManager() {
    }

    public static AppSettings queryAppSettings(String applicationId, boolean refresh) {
        return applicationId != null ? settings.get(applicationId) : null;
    }

    /**
     * One application's settings: the rules on restricted data, as JSON text.
     */
    public static final class AppSettings {
        public final String restrictiveDataSetting;

        public AppSettings(String restrictiveDataSetting) {
            this.restrictiveDataSetting = restrictiveDataSetting;
        }
    }
}
