/*
 * Location tracker that passes enable calls and address lookups straight to the cached geocoder it
 * wraps, and returns the delegate's Maybe unchanged.
 */
package app.settings;

import com.lanviren.core.log.Logger;

import account.Address2;
import account.LatLng2;

import app.location2.CachedGeocoder;
import app.location2.LocationTracker;

import app.logging2.Loggers;

import io.reactivex.rxjava3.core.Maybe;

/** Forwards all calls to the wrapped tracker. */
public final class LoggingDelegate implements LocationTracker {

	public final Logger logger;
	/**
	 * Stored as the LocationTracker interface, so only the tracker methods are reached through it.
	 */
	public final LocationTracker delegate;

	public LoggingDelegate(final CachedGeocoder delegate) {
		logger = Loggers.getLogger(LoggingDelegate.class);
		this.delegate = delegate;
	}

	@Override
	public final void setEnabled(final boolean enabled) {
		delegate.setEnabled(enabled);
	}

	@Override
	public final Maybe<Address2> lookupAddress(final LatLng2 latlng) {
		return delegate.lookupAddress(latlng);
	}

}
