package app.permission;

/**
 * How a permission request resolves: DENIED when the permission was refused, DEFAULT otherwise.
 */
public enum Scheduler {
	DEFAULT,
	DENIED
}
