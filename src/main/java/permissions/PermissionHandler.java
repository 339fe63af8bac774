package permissions;

/**
 * Asks the system for a permission.
 */
public interface PermissionHandler {
}
