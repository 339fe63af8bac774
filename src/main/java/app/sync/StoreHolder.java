/*
 * Holds one final reference to a KeyValueStore, set when it is built.
 */
package app.sync;

import app.storage.KeyValueStore;

public final class StoreHolder {

    public final KeyValueStore store;

    public StoreHolder(KeyValueStore store) {
        this.store = store;
    }
}
