package permissions;

import account.PermissionRequest;

import strings.StringProvider;

/**
 * Tells the user why a permission is needed, then asks for it through the handler.
 */
public final class PermissionDialog {
    public final PermissionRequest request;
    public final StringProvider strings;
    public final PermissionHandler handler;

    public PermissionDialog(PermissionRequest request, StringProvider strings, PermissionHandler handler) {
        this.request = request;
        this.strings = strings;
        this.handler = handler;
    }
}
