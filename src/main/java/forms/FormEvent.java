package forms;

/**
 * An event for a screen's presenter: what happened, as an enum constant, and its value.
 */
public class FormEvent<TType> {
    public final TType type;
    public final Object payload;
    /**
     * The value, as payload.
     */
    public final Object data;
    /**
     * The value, as payload.
     */
    public final Object value;

    public FormEvent(TType type, Object payload) {
        this.type = type;
        this.payload = payload;
        this.data = payload;
        this.value = payload;
    }

    /**
     * The value as text, null when there is none; an Optional value gives the text it holds.
     */
    public String getText() {
        Object text = payload instanceof java.util.Optional ? ((java.util.Optional<?>) payload).orElse(null) : payload;
        return text == null ? null : text.toString();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(type=" + type + ", payload=" + payload + ")";
    }
}
