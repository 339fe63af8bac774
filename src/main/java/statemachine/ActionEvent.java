package statemachine;

import mvi.UserIntent;

/**
 * A user intent of one kind, an enum constant, with the value that goes with it.
 */
public class ActionEvent<TType> extends UserIntent {
    public final TType type;
    /**
     * The kind, as type.
     */
    public final TType action;
    public final Object data;

    public ActionEvent(TType type, Object data) {
        this.type = type;
        this.action = type;
        this.data = data;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(type=" + type + ", data=" + data + ")";
    }
}
