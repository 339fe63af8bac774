package actions;

import mvi.UserIntent;

/**
 * What the user does on the image viewer: EXIT closes it.
 */
public final class ImageAction extends UserIntent {
    public enum Type {
        EXIT
    }

    public final Type type;

    public ImageAction(Type type) {
        this.type = type;
    }
}
