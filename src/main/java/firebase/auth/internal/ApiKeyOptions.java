package firebase.auth.internal;

import java.util.Arrays;

public final class ApiKeyOptions extends ApiOptionsBase {
    public final String apiKey;

    public ApiKeyOptions(String apiKey) {
        m5.q_2.g("A valid API key must be provided", apiKey);
        this.apiKey = apiKey;
    }

    @Override
    public final ApiKeyOptions copy() {
        // Works because this class overrides clone; otherwise copy and the base clone would call
        // each other forever.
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
        return m5.o_2.a(this.apiKey, apiKeyOptions.apiKey) && this.enabled == apiKeyOptions.enabled;
    }

    @Override
    public final int hashCode() {
        // Equal objects share both apiKey and enabled, so this sum stays consistent with equals.
        return Arrays.hashCode(new Object[]{this.apiKey}) + (!this.enabled ? 1 : 0);
    }

    @Override
    public final Object clone() {
        String key = this.apiKey;
        m5.q_2.f(key);
        // Only the key is carried over, so the copy's enabled is always false. A source with
        // enabled true yields a clone that is not equal to it.
        return new ApiKeyOptions(key);
    }
}
