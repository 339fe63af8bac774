package action;

/**
 * A dialog's answer on the code verification screen that only signals: the call warning was
 * accepted, or the screen is to close. It is that screen's intent of the same action.
 */
public class Signal extends intents.VerificationIntent {
    public enum SignalKind {
        CALL_WARNING_ACCEPTED(Action.CALL_WARNING_ACCEPTED),
        EXIT(Action.EXIT);

        public final Action action;

        SignalKind(Action action) {
            this.action = action;
        }
    }

    public final SignalKind kind;

    public Signal(SignalKind kind) {
        super(kind.action);
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "Signal(kind=" + kind + ")";
    }
}
