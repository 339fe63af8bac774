package firebase.auth.internal;

import android.content.Context;

/**
 * Passes every argument straight to the superclass and adds no behavior.
 */
public final class AuthApiClient<O extends j5.a_2.c_2> extends j5.c_2<O> {
    public AuthApiClient(Context context, j5.a_2 api, ApiKeyOptions options, q8.b_2 apiSettings) {
        super(context, api, options, apiSettings);
    }
}
