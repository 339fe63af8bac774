package action;

/**
 * A dialog's answer that only signals: the call warning was accepted, or the screen is to close.
 */
public class Signal {
    public enum SignalKind {
        CALL_WARNING_ACCEPTED,
        EXIT
    }

    public final SignalKind kind;

    public Signal(SignalKind kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "Signal(kind=" + kind + ")";
    }
}
