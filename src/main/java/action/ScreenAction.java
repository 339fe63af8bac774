package action;

/**
 * An action that a dialog's button asks of its screen: open the app's settings, get an image from
 * a source, confirm the logout, show or delete a document's image. The value is the image source
 * for OBTAIN_IMAGE, else null. It is the intent of the screen that showed the dialog.
 */
public class ScreenAction extends mvi.UserIntent {
    public enum ScreenActionKind {
        GOTO_APP_SETTINGS,
        OBTAIN_IMAGE,
        LOGOUT_CONFIRMED,
        SHOW_DOCUMENT_IMAGE,
        DELETE_DOCUMENT
    }

    public final ScreenActionKind kind;
    public final Object value;

    public ScreenAction(ScreenActionKind kind) {
        this(kind, null);
    }

    public ScreenAction(ScreenActionKind kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public String toString() {
        return "ScreenAction(kind=" + kind + ", value=" + value + ")";
    }
}
