// Stand-in for firebase-config's FirebaseRemoteConfigValue implementation (not served).
package remotevalues;

import remote.RemoteValue;

public final class ConfigValue implements RemoteValue {
    public final String value;
    /**
     * 2 for an active value, 1 for a default and 0 for the empty fallback.
     */
    public final int source;

    public ConfigValue(String value, int source) {
        this.value = value;
        this.source = source;
    }

    @Override
    public String asString() {
        return value;
    }
}
