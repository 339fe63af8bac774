package action;

/**
 * What the user does on the contact screen: closes it, picks a contact item or a social network,
 * or confirms the call dialog. The value is the picked item, or null.
 */
public class SimpleAction extends results.ContactResult {
    /**
     * Each kind is the contact screen's action of the same meaning.
     */
    public enum SimpleActionKind {
        EXIT(Action.CLOSE),
        ITEM_SELECTED(Action.CLICK_ITEM),
        SOCIAL_CLICKED(Action.CLICK_LINK),
        CALL_CONFIRMED(Action.CONFIRM_CALL);

        public final Action action;

        SimpleActionKind(Action action) {
            this.action = action;
        }
    }

    public final SimpleActionKind kind;
    public final Object value;

    /**
     * The call dialog's confirmation.
     */
    public SimpleAction() {
        this(SimpleActionKind.CALL_CONFIRMED, null);
    }

    public SimpleAction(SimpleActionKind kind, Object value) {
        super(kind.action, value);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public String toString() {
        return "SimpleAction(kind=" + kind + ", value=" + value + ")";
    }
}
