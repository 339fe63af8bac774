package action;

/**
 * What the user does on the contact screen: closes it, picks a contact item or a social network,
 * or confirms the call dialog. The value is the picked item, or null.
 */
public class SimpleAction {
    public enum SimpleActionKind {
        EXIT,
        ITEM_SELECTED,
        SOCIAL_CLICKED,
        CALL_CONFIRMED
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
        this.kind = kind;
        this.value = value;
    }

    @Override
    public String toString() {
        return "SimpleAction(kind=" + kind + ", value=" + value + ")";
    }
}
