/*
 * Source of trip analytics: a name, a Maybe of events, and event tracking tagged with a UI mode.
 * KNOWN_EVENTS lists three event names.
 */
package app.booking;

import io.reactivex.rxjava3.core.Maybe;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;

public interface TripEventSource {
    HashSet KNOWN_EVENTS = new HashSet(Arrays.asList("Booking confirmed", "Order cancelled", "Trip Paid"));

    String getName();

    Maybe<String> observeEvents();

    void trackEvent(UiMode uiMode, String str, Map map, Map map2);

    enum UiMode {
        BUSINESS,
        UX
    }
}
