/*
 * Holds one static API descriptor, built once at class load from a new key and an
 * AuthClientFactory.
 */
package firebase.auth.internal;

public final class AuthApiHolder {
    public static final j5.a_2<ApiKeyOptions> API;

    static {
        j5.a_2.f_2 key = new j5.a_2.f_2<>();
        AuthClientFactory authClientFactory = new AuthClientFactory();
        API = new j5.a_2<>("InternalFirebaseAuth.FIREBASE_AUTH_API", authClientFactory, key);
    }
}
