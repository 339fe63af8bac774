package results;

import mvi.UserIntent;

/**
 * What the user did on the URL page.
 */
public class UrlResult extends UserIntent {
    public final Action action;
    public final Object data;

    public UrlResult(Action action, Object data) {
        this.action = action;
        this.data = data;
    }

    public enum Action {
        EXIT
    }
}
