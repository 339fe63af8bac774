package routes;

import forms.FormEvent;

/**
 * What the profile picker tells its view: SET_ITEMS with the profiles to list, a null entry last
 * standing for signing up a new one.
 */
public final class RoutesEvent extends FormEvent<RoutesEvent.RoutesAction> {
    public enum RoutesAction {
        SET_ITEMS
    }

    public RoutesEvent(RoutesAction action, Object payload) {
        super(action, payload);
    }
}
