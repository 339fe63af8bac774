/*
 * Applies a contact event to the view once one is present: kind 0 shows the event's value as the
 * title and any other kind shows it as the message, with the value cast to String.
 */
package app.social;

import events.ContactEvents;

import java.util.function.Consumer;

public final class EventConsumer implements Consumer {

    public final int kind;
    public final ContactEvents event;

    public EventConsumer(ContactEvents event, int kind) {
        this.kind = kind;
        this.event = event;
    }


    @Override
    public final void accept(Object view) {
        switch (kind) {
            case 0: ((SocialView) view).showTitle((String) event.value); return;
            default: ((SocialView) view).showMessage((String) event.value); return;
        }
    }
}
