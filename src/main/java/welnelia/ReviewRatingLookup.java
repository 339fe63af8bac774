/*
 * RxJava Function that turns a review source string into a Maybe that emits the same string only
 * when the configured rating threshold allows it. It fetches the remote config, reads
 * review_rating_threshold from it and uses 3 when no value comes back; ThresholdMapper then does
 * the comparison.
 */
package welnelia;

import app.booking.ConfigCallbacks;
import app.booking.RemoteConfigRepository;

import config.ConfigValueReader;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten;

public final class ReviewRatingLookup implements Function {
    public final ReviewPreferences reviewManager;
    public final int ratingThreshold;
    public final int retries;

    public ReviewRatingLookup(ReviewPreferences reviewPreferences, int i) {
        this.reviewManager = reviewPreferences;
        this.ratingThreshold = i;
        this.retries = 3;
    }

    @Override
    public final Object apply(Object obj) {
        String str = (String) obj;
        RemoteConfigRepository repository = this.reviewManager.reviewPrefs;
        ConfigCallbacks callbacks = new ConfigCallbacks(repository, 2);
        io.reactivex.rxjava3.core.Maybe config = repository.fetchConfig();
        ConfigValueReader reader = new ConfigValueReader(25, callbacks, "review_rating_threshold");
        Single thresholdSource = new MaybeFlatten<>(config, reader).defaultIfEmpty(this.retries);
        // Example: ratingThreshold 4 with no remote value gives 4 >= 3, so str is emitted; a
        // remote value of 5 gives 4 >= 5, which is false, so the Maybe is empty.
        ThresholdMapper mapper = new ThresholdMapper(this.ratingThreshold, 0, str);
        return new io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe<>(thresholdSource, mapper);
    }
}
