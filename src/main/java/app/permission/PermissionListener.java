/*
 * Dialog payload that receives the missing prerequisites and buttons from PermissionHandler, plus
 * the callbacks its location and Wi-Fi buttons trigger.
 */
package app.permission;

import java.util.Set;

import app.ui2.Messages;

public interface PermissionListener extends Messages.PaymentRequest {
	void onLocationPermissionMissing();

	void onPermissionsChanged(Set<LocationRequirement> set);

	void onScanWifiNeeded();

	void onServiceMissing();

	void setButtons(java.util.List<Messages.DialogButton> buttons);

	void setCancelButton(Messages.DialogButton cancelButton);
}
