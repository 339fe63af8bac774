package app.booking;

/**
 * A component that builds the permission manager and the store it keeps its requests in.
 */
public interface PermissionProvider {
}
