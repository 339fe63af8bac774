/*
 * Adapts an optional TripEventSource to AnalyticsSource by forwarding its name and event stream.
 * When no source was given, getName returns null and observeEvents returns an empty Maybe, so
 * callers need no null check of their own.
 */
package app.booking;

import app.analytics.AnalyticsSource;
import io.reactivex.rxjava3.core.Maybe;

public final class BookingStatusAdapter implements AnalyticsSource {
    public final TripEventSource source;

    public BookingStatusAdapter(TripEventSource tripEventSource) {
        this.source = tripEventSource;
    }

    @Override
    public final String getName() {
        TripEventSource tripEventSource = this.source;
        if (tripEventSource != null) {
            return tripEventSource.getName();
        }
        return null;
    }

    @Override
    public final Maybe<String> observeEvents() {
        TripEventSource tripEventSource = this.source;
        return tripEventSource != null ? tripEventSource.observeEvents() : Maybe.empty();
    }
}
