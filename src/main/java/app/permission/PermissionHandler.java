/*
 * Builds the dialog for missing location prerequisites and routes its button presses. createDialog
 * takes a listener from the supplier and gives it the required set, a primary button and a cancel
 * button. The primary button is Wi-Fi scanning when that is required, otherwise location
 * permission. The listener itself is returned as the dialog, and dispatchAction later receives it
 * back with the pressed button.
 */
package app.permission;

import app.dispatch.ObjectFactory;

import app.dispatch.Processor;

import app.dispatch3.Dialogs;

import app.strings.StringResources;

import java.util.function.Supplier;

import java.util.ArrayList;
import java.util.Set;

import app.ui2.Messages;

@Deprecated
public final class PermissionHandler implements Dialogs.DialogCreator {
	public final Messages.DialogButton callbackAction;
	public final Messages.DialogButton locationPermissionAction;
	public final Messages.DialogButton scanWifiAction;
	public final Processor host;
	public final Set<LocationRequirement> requiredPermissions;
	public final Supplier<PermissionListener> stateSupplier;
	public Runnable onLocationEnabled;

	public final void dispatchAction(Messages.DialogButton action, Messages.PaymentRequest payload) {
		// The payload must be the PermissionListener returned by createDialog, or this cast throws
		// ClassCastException.
		PermissionListener listener = (PermissionListener) payload;
		// Buttons are matched by identity against the instances made in the constructor.
		if (action == this.locationPermissionAction) {
			if (this.requiredPermissions.contains(LocationRequirement.LOCATION_PERMISSION)) {
				this.host.permissions.requestLocationPermission();
			} else {
				listener.onLocationPermissionMissing();
			}
		} else if (action == this.scanWifiAction) {
			listener.onServiceMissing();
		} else if (action == this.callbackAction) {
			// Cancel runs onLocationEnabled only if one has been set.
			Runnable runnable = this.onLocationEnabled;
			if (runnable != null) {
				runnable.run();
			}
		}
	}

	public PermissionHandler(Processor host, Set set, ObjectFactory stateSupplier, StringResources r) {
		this.host = host;
		this.requiredPermissions = set;
		this.stateSupplier = stateSupplier;
		this.callbackAction = new Messages.DialogButton(r.getCancelText(), Messages.ButtonStyle.SECONDARY);
		Messages.ButtonStyle style = Messages.ButtonStyle.PRIMARY;
		this.locationPermissionAction = new Messages.DialogButton(r.getLocationPermissionText(), style);
		this.scanWifiAction = new Messages.DialogButton(r.getScanWifiText(), style);
	}

	@Override
	public final Messages.PaymentRequest createDialog() {
		PermissionListener listener = this.stateSupplier.get();
		// No listener means no dialog.
		if (listener == null) {
			return null;
		}
		ArrayList buttons = new ArrayList();
		Messages.DialogButton locationAction;
		Set<LocationRequirement> required;
		// Wi-Fi scanning takes precedence over the permission button.
		if (this.requiredPermissions.contains(LocationRequirement.LOCATION_SCAN_WIFI_NETWORKS)) {
			listener.onScanWifiNeeded();
			locationAction = this.scanWifiAction;
			required = this.requiredPermissions;
		} else {
			locationAction = this.locationPermissionAction;
			required = this.requiredPermissions;
		}
		buttons.add(locationAction);
		Messages.DialogButton callbackAction = this.callbackAction;
		buttons.add(callbackAction);
		listener.onPermissionsChanged(required);
		listener.setButtons(buttons);
		// The cancel button sits in the button list and is also set as the designated cancel
		// button.
		listener.setCancelButton(callbackAction);
		return listener;
	}
}
