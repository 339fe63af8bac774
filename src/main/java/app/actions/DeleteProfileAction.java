package app.actions;

import form.FormAction;

/**
 * What the user does on the delete profile screen.
 */
public final class DeleteProfileAction extends FormAction {
    public enum Type {
        /** The user leaves the screen. */
        EXIT,
        /** The user confirmed the deletion. */
        DELETE_PROFILE
    }

    public final Type type;

    public DeleteProfileAction(Type type, Object data) {
        super(type, data);
        this.type = type;
    }
}
