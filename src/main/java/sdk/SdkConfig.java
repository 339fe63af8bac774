package sdk;

/**
 * The analytics setup of the app: its application id, once set.
 */
public final class SdkConfig {
    private static volatile String applicationId;

    private SdkConfig() {
    }

    public static String getApplicationId() {
        return applicationId;
    }
}
