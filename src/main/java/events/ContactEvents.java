package events;

import forms.FormEvent;

/**
 * What the contact screen's presenter tells its view; the view reads the keys by their order.
 */
public final class ContactEvents extends FormEvent<ContactEvents.Key> {
    public enum Key {
        SET_MODE,
        SHOW_ITEMS,
        SHOW_SOCIALS,
        SHOW_POWERED_BY,
        HIDE_POWERED_BY,
        SHOW_BACK_BUTTON,
        OPEN_URL,
        SEND_EMAIL,
        REQUEST_CONFIRM_CALL,
        CALL
    }

    public final Key kind;
    public final Object value;

    public ContactEvents(Key kind, Object value) {
        super(kind, value);
        this.kind = kind;
        this.value = value;
    }
}
