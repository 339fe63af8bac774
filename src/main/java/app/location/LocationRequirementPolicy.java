/*
 * Permission controller whose requirement check falls back to the location settings. When the
 * parent returns no set and settings are given, it gathers the GPS and network providers that are
 * off, and asks for wifi scanning only when both are on. It returns null rather than an empty set
 * when nothing is needed.
 */
package app.location;

import app.booking.LocationChangeNotifier;

import app.dispatch.Processor;

import app.messages.DriverStatus;

import app.permission.PermissionController;
import app.permission.PermissionTarget;
import app.permission.LocationRequirement;

import app.tracking.DriverServiceActor;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.HashSet;
import java.util.Set;

/**
 * Adds the location requirements that are still unmet when the base controller
 * reports none.
 */
public final class LocationRequirementPolicy extends PermissionController {

	public final CompositeDisposable disposables = new CompositeDisposable();
	public final DriverServiceActor settings;
	public DriverStatus listener;
	public boolean scanWifiRequested;

	public LocationRequirementPolicy(final PermissionTarget target, final Processor processor, final boolean inForeground) {
		super(target, processor, inForeground);
		// The driver service is taken from the processor at construction.
		settings = processor.driverService;
	}

	@Override
	public final Set<LocationRequirement> computeRequiredPermissions(final LocationChangeNotifier storage) {
		final Set<LocationRequirement> resultCandidate = super.computeRequiredPermissions(storage);
		// A non-null parent result is returned as it is, and a null storage returns the parent's
		// null.
		if (resultCandidate != null || storage == null) {
			return resultCandidate;
		}
		final Set<LocationRequirement> result = new HashSet<>();
		if (!storage.isGpsEnabled()) {
			result.add(LocationRequirement.LOCATION_BY_GPS);
		}
		if (!storage.isNetworkEnabled()) {
			result.add(LocationRequirement.LOCATION_BY_NETWORK);
		}
		// Otherwise, try wifi scanning; it is requested only once
		if (result.isEmpty() && !storage.isWifiScanEnabled() && !scanWifiRequested) {
			result.add(LocationRequirement.LOCATION_SCAN_WIFI_NETWORKS);
			// The flag stays set for this instance. With GPS and network on and scanning off, the
			// first call returns the wifi requirement and later calls return null.
			scanWifiRequested = true;
		}
		return result.isEmpty() ? null : result;
	}

}
