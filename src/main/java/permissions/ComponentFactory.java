package permissions;

import strings.StringProvider;

/**
 * What the permission dialogs are built with.
 */
public interface ComponentFactory {
    StringProvider stringProvider();

    PermissionHandler permissionHandler();
}
