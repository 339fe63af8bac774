package permission;

import forms.FormEvent;

/**
 * What the permission screen tells its presenter. SHOW_DIALOG carries the PermissionRequest to ask
 * for.
 */
public final class PermissionEvent extends FormEvent<PermissionEvent.Type> {
    public enum Type {
        SHOW_DIALOG
    }

    public PermissionEvent(Type type, Object payload) {
        super(type, payload);
    }
}
