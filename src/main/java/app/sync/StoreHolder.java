package app.sync;

import storage.Store;

/**
 * Holds a single Store, fixed at construction.
 */
public final class StoreHolder {

    public final Store store;

    public StoreHolder(Store store) {
        this.store = store;
    }
}
