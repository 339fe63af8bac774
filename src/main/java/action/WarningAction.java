package action;

/**
 * The answer to a warning dialog, as the intent of the screen that showed it.
 */
public class WarningAction extends mvi.UserIntent {
    public enum WarningKind {
        CALL_WARNING_ACCEPTED
    }

    public final WarningKind kind;

    public WarningAction(WarningKind kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "WarningAction(kind=" + kind + ")";
    }
}
