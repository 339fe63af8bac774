package app.permission;

/**
 * The state of a runtime permission, and how a request for it resolves.
 */
public interface PermissionStatus {
	boolean isGranted();

	boolean isDenied();

	boolean needsRationale();

	Scheduler resolve(int requestCode);
}
