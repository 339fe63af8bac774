package app.model;

/**
 * One property of the device or the app that goes into an error log report: its name and value.
 */
public final class ProviderInfo {
    public final String key;
    public final String value;

    public ProviderInfo(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
