package app.analytics;

import io.reactivex.rxjava3.core.Maybe;

/**
 * Where the app's analytics come from: the tracker's id for this install and the events it
 * reports.
 */
public interface AnalyticsSource {
    String getName();

    Maybe<String> observeEvents();
}
