package intents;

import results.UrlResult;

/**
 * What the user does on a page of the app: leaves it. It is the page's result, so its screen reads
 * it as a UrlResult of the same action.
 */
public final class ScreenIntent extends UrlResult {
    public enum Type {
        EXIT
    }

    public final Type type;

    public ScreenIntent(Type type, Object data) {
        super(UrlResult.Action.values()[type.ordinal()], data);
        this.type = type;
    }
}
