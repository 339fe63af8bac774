package events;

import forms.FormEvent;

/**
 * What a web page screen tells its view: the address to open.
 */
public final class UrlEvents extends FormEvent<UrlEvents.Key> {
    public enum Key {
        OPEN_URL
    }

    public UrlEvents(Key key, Object payload) {
        super(key, payload);
    }
}
