/*
 * One runnable for each stage of a location permission request. Step 0 marks the controller as
 * denied and asks the manager for permission, passing steps 1, 2 and 3 as callbacks. Each of those
 * callbacks just refreshes the controller.
 */
package app.permission;

import app.booking.PermissionManager;

public final class PermissionStep implements Runnable {
	public final PermissionController owner;
	public final int step;

	public PermissionStep(PermissionController owner, int step) {
		this.step = step;
		this.owner = owner;
	}

	@Override
	public final void run() {
		int step = this.step;
		PermissionController owner = this.owner;
		switch (step) {
			case 0:
				// Set before the request so that a refresh during or after it does not request
				// again.
				owner.locationDenied = true;
				PermissionManager.LocationSource locationSource = PermissionManager.LocationSource.LOCATION;
				PermissionStep permissionStep = new PermissionStep(owner, 1);
				PermissionStep permissionStep2 = new PermissionStep(owner, 2);
				PermissionStep permissionStep3 = new PermissionStep(owner, 3);
				PermissionManager permissionManager = owner.permissionManager;
				permissionManager.request(locationSource, permissionStep, permissionStep2, permissionStep3);
				return;
			case 1:
				owner.refresh(false);
				return;
			case 2:
				owner.refresh(false);
				return;
			default:
				owner.refresh(false);
				return;
		}
	}
}
