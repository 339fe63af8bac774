package events;

import forms.FormEvent;

/**
 * What a navigation screen is told: open a link, whose address is the data.
 */
public final class NavigationEvent extends FormEvent<NavigationEvent.Type> {
    public enum Type {
        OPEN_URL
    }

    public final Object data;

    public NavigationEvent(Type type, Object data) {
        super(type, data);
        this.data = data;
    }
}
