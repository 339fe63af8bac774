package requests;

import app.booking.LocationTypes;

/**
 * A permission the permission screen explains before it is asked for, and whether the user has
 * already denied it.
 */
public final class PermissionRequest {
    public final LocationTypes.LocationSource permission;
    public final boolean denied;

    public PermissionRequest(LocationTypes.LocationSource permission, boolean denied) {
        this.permission = permission;
        this.denied = denied;
    }
}
