package actions;

/**
 * A request that a screen lets the user take an action, such as picking where a document's
 * image comes from: the action asked for and what goes with it.
 */
public final class ActionRequest {
    public final Enum<?> action;
    public final Object payload;

    public ActionRequest(Enum<?> action, Object payload) {
        this.action = action;
        this.payload = payload;
    }
}
