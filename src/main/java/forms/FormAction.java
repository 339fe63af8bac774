package forms;

/**
 * What a screen's controller tells its view: an event of a kind, an enum constant, with its value.
 */
public class FormAction<TType> extends FormEvent<TType> {
    public FormAction(TType type, Object payload) {
        super(type, payload);
    }
}
