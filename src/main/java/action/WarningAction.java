package action;

/**
 * The answer to a warning dialog.
 */
public class WarningAction {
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
