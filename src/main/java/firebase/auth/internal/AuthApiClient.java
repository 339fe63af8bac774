/*
 * Thin GoogleApi client bound to ApiKeyOptions; the constructor passes its arguments straight to
 * GoogleApi and casts the options to the type parameter O without a check.
 */
package firebase.auth.internal;

import android.content.Context;

public final class AuthApiClient<O extends com.google.android.gms.common.api.Api.ApiOptions.HasOptions> extends com.google.android.gms.common.api.GoogleApi<O> {
    public AuthApiClient(Context context, com.google.android.gms.common.api.Api api, ApiKeyOptions options, com.google.android.gms.common.api.GoogleApi.Settings apiSettings) {
        super(context, api, (O) options, apiSettings);
    }
}
