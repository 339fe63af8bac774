package app.ui2;

/**
 * What a view tells its screen: what happened, as an enum constant, and its value.
 */
public class UiEvent extends mvi.UserIntent implements zc.Input {
    public final Object type;
    public final Object value;

    public UiEvent(Object type, Object value) {
        this.type = type;
        this.value = value;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(type=" + type + ", value=" + value + ")";
    }
}
