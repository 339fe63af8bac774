/*
 * Puts off a single read of one key from a KeyValueStore until get is called, and turns the stored
 * string into a Maybe.
 */
package session2;

import app.storage.KeyValueStore;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Supplier;

/**
 * Kind 7: reads the key from the store when subscribed; a missing key gives nothing.
 */
public final class PreferenceLambdas implements Supplier<MaybeSource<String>> {
    public final int kind;
    public final KeyValueStore store;
    public final String key;

    public PreferenceLambdas(int kind, KeyValueStore store, String key) {
        this.kind = kind;
        this.store = store;
        this.key = key;
    }

    @Override
    public MaybeSource<String> get() {
        String value = store.getString(key);
        // A null from the store gives an empty Maybe, because Maybe.just refuses null.
        return value != null ? Maybe.just(value) : Maybe.empty();
    }
}
