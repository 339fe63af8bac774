package interactors;

import app.booking.RemoteConfigRepository;
import app.storage.KeyValueStore;

/**
 * Decides when to ask the driver for a store review: the stored count of finished orders is
 * checked against the remote "review_orders_threshold".
 */
public final class StoreReviewInteractor {
    public final KeyValueStore storage;
    public final RemoteConfigRepository remoteConfig;

    public StoreReviewInteractor(KeyValueStore storage, RemoteConfigRepository remoteConfig) {
        this.storage = storage;
        this.remoteConfig = remoteConfig;
    }
}
