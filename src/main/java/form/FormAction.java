package form;

/**
 * What the user does on a screen's form, handed to the screen's controller. Each screen's subclass
 * says what happened and carries its value.
 */
public class FormAction extends mvi.UserIntent {
    /**
     * What happened, as an enum constant of the subclass, and its value; null for subclasses that
     * keep their own.
     */
    public final Object type;
    public final Object data;

    public FormAction() {
        this(null, null);
    }

    public FormAction(Object type, Object data) {
        this.type = type;
        this.data = data;
    }
}
