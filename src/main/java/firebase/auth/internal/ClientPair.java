/*
 * Bundles a primary and a secondary client with an e settings object; it is the value that
 * AuthInitializer's background load delivers.
 */
package firebase.auth.internal;

import firebase.auth.internal.e;

public final class ClientPair<O extends ApiOptionsBase> {
    public final j5.c_2<O> primaryClient;
    public final j5.c_2<O> secondaryClient;
    public final e settings;

    public ClientPair(AuthApiClient primaryClient, AuthApiClient secondaryClient, e settings) {
        this.primaryClient = primaryClient;
        this.secondaryClient = secondaryClient;
        this.settings = settings;
    }
}
