package statemachine;

import app.screen3.Event;

/**
 * A user intent of one kind, an enum constant, with the value that goes with it. As an Event its
 * action is the kind and its payload the value.
 */
public class ActionEvent<TType> extends Event<TType> {
    public final TType type;
    public final Object data;

    public ActionEvent(TType type, Object data) {
        super(type, data);
        this.type = type;
        this.data = data;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(type=" + type + ", data=" + data + ")";
    }
}
