package gj;

import forms.FormEvent;

/**
 * What the contacts presenter tells its view: SHOW_PROGRESS with a Boolean, or the notification
 * that the contact manager was opened.
 */
public final class ContactCommand extends FormEvent<ContactCommand.Type> {
    public enum Type {
        SHOW_PROGRESS,
        SHOW_CONTACT_MANAGER_NOTIFICATION
    }

    public ContactCommand(Type type, Object value) {
        super(type, value);
    }
}
