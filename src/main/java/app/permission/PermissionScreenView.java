package app.permission;

/**
 * A screen view that can show the location permission dialog. getResult gives the dialog, or null
 * when the view has none to show.
 */
public interface PermissionScreenView {
	PermissionListener getResult();
}
