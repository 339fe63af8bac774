package account;

/**
 * A permission the app asks the user for, and why.
 */
public final class PermissionRequest {
    public final String permission;

    public PermissionRequest(String permission) {
        this.permission = permission;
    }
}
