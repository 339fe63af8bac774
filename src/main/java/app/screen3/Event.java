package app.screen3;

import mvi.UserIntent;

/**
 * What the user did on a form: the action, an enum constant, and the value that goes with it.
 */
public class Event<TAction> extends UserIntent {
    public final TAction action;
    public final Object payload;
    /**
     * The payload, under the name some screens read it by.
     */
    public final Object value;

    public Event(TAction action, Object payload) {
        this.action = action;
        this.payload = payload;
        this.value = payload;
    }
}
