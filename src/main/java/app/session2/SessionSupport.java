package app.session2;

import account.Address2;
import account.Location2;

import app.logging2.Loggers;
import app.settings.LoggingDelegate;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;

import util.Geo;

/**
 * What the session presenters share: their logger and the address lookup of a location.
 */
public final class SessionSupport {
    public static final Logger logger = Loggers.getLogger(SessionPresenter.class);

    private SessionSupport() {
    }

    /**
     * The address of location, looked up on scheduler. Empty when there is no location or the
     * lookup fails (the failure is logged), so the caller can fall back to the coordinates.
     */
    public static Maybe<Address2> createSource(Location2 location, LoggingDelegate geocoder, Scheduler scheduler) {
        if (location == null) {
            return Maybe.empty();
        }
        return geocoder.lookupAddress(Geo.toLatLng(location))
                .subscribeOn(scheduler)
                .doOnError(error -> logger.warn("Address lookup failed", error))
                .onErrorComplete();
    }
}
