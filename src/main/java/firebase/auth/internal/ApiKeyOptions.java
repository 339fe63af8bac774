/*
 * Options object that carries a required API key plus the inherited enabled flag, used to
 * configure the auth API clients. Two instances are equal only when both the key and the flag
 * match, and copies are made by building a new instance from the key.
 */
package firebase.auth.internal;

import java.util.Arrays;

public final class ApiKeyOptions extends ApiOptionsBase {
    public final String apiKey;

    public ApiKeyOptions(String apiKey) {
        com.google.android.gms.common.internal.Preconditions.checkNotEmpty(apiKey, "A valid API key must be provided");
        this.apiKey = apiKey;
    }

    @Override
    public final ApiKeyOptions copy() {
        // ApiOptionsBase.clone calls copy, but this class overrides clone to construct directly,
        // so the pair does not recurse.
        return (ApiKeyOptions) clone();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ApiKeyOptions)) {
            return false;
        }
        ApiKeyOptions apiKeyOptions = (ApiKeyOptions) obj;
        return com.google.android.gms.common.internal.Objects.equal(this.apiKey, apiKeyOptions.apiKey) && this.enabled == apiKeyOptions.enabled;
    }

    @Override
    public final int hashCode() {
        // Adds 1 when enabled is false, so equal objects, which share key and flag, hash alike.
        return Arrays.hashCode(new Object[]{this.apiKey}) + (!this.enabled ? 1 : 0);
    }

    @Override
    public final Object clone() {
        String key = this.apiKey;
        com.google.android.gms.common.internal.Preconditions.checkNotEmpty(key);
        return new ApiKeyOptions(key);
    }
}
