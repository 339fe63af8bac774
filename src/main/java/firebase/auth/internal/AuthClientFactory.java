/*
 * Factory that the API descriptor uses to build clients: it casts the generic options to
 * ApiKeyOptions and passes them, with the context, looper, settings and both callbacks, to a new
 * y.
 */
package firebase.auth.internal;

import android.content.Context;
import android.os.Looper;

import firebase.auth.internal.y;
import firebase.auth.internal.z_2;

public final class AuthClientFactory extends j5.a_2.a_3<z_2, ApiKeyOptions> {
    @Override
    public final j5.a_2.e b(Context context, Looper looper, m5.e settings, j5.a_2.c_2 options, k5.d_2 callback, k5.k_2 listener) {
        ApiKeyOptions apiKeyOptions = (ApiKeyOptions) options;
        return new y(context, looper, settings, apiKeyOptions, callback, listener);
    }
}
