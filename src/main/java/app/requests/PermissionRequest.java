package app.requests;

import app.booking.LocationTypes;
import app.ui.ScreenRequest;

/**
 * A view asks its controller to request a permission; the payload is the LocationSource it needs.
 */
public final class PermissionRequest extends ScreenRequest {
    public enum Type {
        REQUEST_PERMISSION
    }

    public final Type type;

    public PermissionRequest(Type type, LocationTypes.LocationSource source) {
        super(source);
        this.type = type;
    }
}
