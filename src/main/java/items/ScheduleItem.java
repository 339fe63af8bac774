package items;

import account.Fare;
import app.messages.Trip;
import app.screen2.PlaybackItem;

import util.AddressText;
import util.LocaleContext;

/**
 * A job (kind 1) or an order (kind 2) as the schedule lists it: when it starts, its price, its
 * pickup, stops and destination.
 */
public interface ScheduleItem extends PlaybackItem {
    int getStopCount();

    default int getKind() {
        return getType();
    }

    /**
     * Only scheduled trips are listed.
     */
    default boolean isScheduled() {
        Trip trip = getTrip();
        return trip != null && trip.scheduled;
    }

    default Fare getPrice() {
        return getFare();
    }

    default AddressText getPickup(LocaleContext locale) {
        return AddressText.of(createRecord(locale.renderer));
    }

    /**
     * Null when the item has no destination.
     */
    default AddressText getDestination(LocaleContext locale) {
        return AddressText.of(createPreview(locale.renderer));
    }
}
