package welnelia;

import app.booking.CompletableProvider;
import app.booking.RemoteConfigRepository;
import app.logging2.Loggers;

import com.lanviren.core.log.Logger;

import app.storage.KeyValueStore;

public final class ReviewPreferences {
    public final Logger logger = Loggers.getLogger(ReviewPreferences.class);
    public final CompletableProvider storage;
    public final RemoteConfigRepository reviewPrefs;
    public final KeyValueStore store;

    public ReviewPreferences(CompletableProvider completableProvider, RemoteConfigRepository remoteConfigRepository, KeyValueStore keyValueStore) {
        this.storage = completableProvider;
        this.reviewPrefs = remoteConfigRepository;
        this.store = keyValueStore;
        // Every instance starts by deleting both launch-tracking keys, so values stored under them
        // never outlive construction.
        keyValueStore.remove("store_review_launch_success_trips_tag");
        keyValueStore.remove("store_review_launch_attempts_tag");
    }

    /**
     * Launches the store review once review names its source and the review flow is ready; the
     * launch is logged with its source, and a failure is logged.
     */
    public final void launch(io.reactivex.rxjava3.core.Maybe<String> review) {
        review.flatMapCompletable(source -> storage.prepare().doOnComplete(new ScheduledTask(0, source)))
                .subscribe(() -> { }, error -> logger.error("Error on the store review.", error));
    }
}
