/*
 * Messages extension that builds a title and message for a missing-requirement set and shows each
 * kind of prompt.
 */
package app.permission;

import java.util.Set;

import app.ui2.Messages;

public interface PermissionView extends Messages {
	String getMessage(Set<LocationRequirement> set);

	String getTitle(Set<LocationRequirement> set);

	void showLocationMissing();

	void showPermissionDialog();

	void showScanWifi();

	void showServiceMissing();
}
