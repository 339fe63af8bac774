package routes;

import forms.FormEvent;

/**
 * What the route list presenter tells its screen: SET_ITEMS carries the rows to show, in the
 * payload.
 */
public final class RoutesEvent extends FormEvent<RoutesEvent.RoutesAction> {
    public enum RoutesAction {
        SET_ITEMS
    }

    public RoutesEvent(RoutesAction action, Object payload) {
        super(action, payload);
    }
}
