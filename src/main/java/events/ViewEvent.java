package events;

import forms.FormEvent;

/**
 * What a web page screen (3-D Secure, permission info) tells its view.
 */
public final class ViewEvent extends FormEvent<ViewEvent.Kind> {
    public enum Kind {
        OPEN_PAGE_BODY,
        OPEN_URL,
        SHOW_BACK_BUTTON,
        SHOW_CANCEL_3DS_DIALOG
    }

    public ViewEvent(Kind kind) {
        this(kind, null);
    }

    public ViewEvent(Kind kind, Object payload) {
        super(kind, payload);
    }
}
