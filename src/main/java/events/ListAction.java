package events;

import form.FormAction;

/**
 * What the user does on a list screen: refresh it, start following its feed, or search it (the
 * payload is the search text). The controller dispatches on the ordinal of the kind: keep the
 * order.
 */
public final class ListAction extends FormAction {
    public enum Kind {
        REFRESH,
        SUBSCRIBE,
        SEARCH
    }

    public final Kind kind;
    public final Object payload;

    public ListAction(Kind kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public String toString() {
        return "ListAction(kind=" + kind + ", payload=" + payload + ")";
    }
}
