package events;

import statemachine.ActionEvent;

/**
 * What the user asks of the region list.
 */
public final class RegionEvent extends ActionEvent<RegionEvent.Type> {
    public enum Type {
        SELECT_REGION
    }

    public RegionEvent(Type type) {
        this(type, null);
    }

    public RegionEvent(Type type, Object data) {
        super(type, data);
    }
}
