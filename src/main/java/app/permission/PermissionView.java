package app.permission;

import java.util.Set;

import app.dispatch3.BaseScreen;

/**
 * Screen whose title and message depend on the set of missing location requirements.
 */
public interface PermissionView extends BaseScreen {
	String getMessage(Set<LocationRequirement> set);

	String getTitle(Set<LocationRequirement> set);

	void showLocationMissing();

	void showPermissionDialog();

	void showScanWifi();

	void showServiceMissing();
}
