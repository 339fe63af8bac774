/*
 * Decides which location prerequisites are missing and drives a PermissionTarget to show them.
 * refresh computes the missing set and skips work when it matches the last applied set and the
 * target is current. Otherwise it either posts a PermissionStep that requests the location
 * permission or hands the set to the target. The step's callbacks call refresh again, and
 * locationDenied, set by that step, keeps the request from repeating.
 */
package app.permission;

import app.booking.LocationChangeNotifier;

import app.booking.PermissionManager;

import app.dialog.ActionSupplier;

import app.dispatch.Processor;

import java.util.HashSet;
import java.util.Set;

import util.ArrayUtils;

@Deprecated
public abstract class PermissionController {
	public final PermissionTarget target;
	public final Processor host;
	public final PermissionManager permissionManager;
	public final boolean locationRequired;
	public Set lastPermissions;
	public boolean enabled = true;
	public boolean locationDenied;
	public boolean forceRefresh;

	public final void refresh(boolean force) {
		PermissionTarget permissionTarget = this.target;
		if (this.enabled || force) {
			Set computeRequiredPermissions = computeRequiredPermissions(this.host.getLocationNotifier());
			Set set = this.lastPermissions;
			// Nothing has changed since the last successful apply.
			if (set != null && set.equals(computeRequiredPermissions) && permissionTarget.isUpToDate()) {
				return;
			}
			// A null set means nothing is missing.
			if (computeRequiredPermissions == null || permissionTarget.isUpToDate()) {
				permissionTarget.reset();
			}
			if (computeRequiredPermissions != null) {
				boolean z = false;
				PermissionManager permissionManager = this.permissionManager;
				// Asks for the permission at most once per controller, and only when the manager's
				// status is not 4.
				if (this.locationRequired && !this.locationDenied && computeRequiredPermissions.contains(LocationRequirement.LOCATION_PERMISSION) && permissionManager.getStatus(PermissionManager.LocationSource.LOCATION) != 4) {
					z = true;
				}
				if (z) {
					permissionTarget.postAction(new PermissionStep(this, 0));
				} else if (!isLocationOnly(computeRequiredPermissions) && permissionTarget.tryApply(computeRequiredPermissions, this.forceRefresh)) {
					this.lastPermissions = computeRequiredPermissions;
				}
			}
		} else {
			this.lastPermissions = null;
			permissionTarget.reset();
		}
	}

	/**
	 * Turns the controller on or off; its next refresh, turned off, forgets the last set and resets
	 * the target.
	 */
	public final void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public PermissionController(PermissionTarget target, Processor host, boolean locationRequired) {
		this.target = target;
		this.host = host;
		this.permissionManager = host.getPermissionManager();
		this.locationRequired = locationRequired;
	}

	public boolean isLocationOnly(Set missing) {
		return this.locationDenied && missing.size() == 1 && missing.contains(LocationRequirement.LOCATION_PERMISSION);
	}

	/**
	 * Example: permission granted but location service off yields {LOCATION_SERVICE}; permission
	 * granted and service enabled yields null.
	 */
	public Set computeRequiredPermissions(LocationChangeNotifier controller) {
		Set set;
		if (!this.permissionManager.isLocationGranted()) {
			HashSet hashSet = new HashSet();
			set = hashSet;
			hashSet.add(LocationRequirement.LOCATION_PERMISSION);
		} else {
			set = null;
		}
		if (controller != null && !controller.isLocationEnabled()) {
			set = ArrayUtils.orElseGet(set, new ActionSupplier(8));
			set.add(LocationRequirement.LOCATION_SERVICE);
		}
		return set;
	}
}
