package analytics;

import java.util.function.Consumer;

/**
 * The properties of the app update events: kind 0 for Update_Start, 1 for Update_Fail. Both say
 * whether the update ran in the app or went through the store.
 */
public final class EventParams implements Consumer<EventLogger.Listener> {
    public final boolean inApp;
    public final int kind;

    public EventParams(boolean inApp, int kind) {
        this.inApp = inApp;
        this.kind = kind;
    }

    @Override
    public void accept(EventLogger.Listener event) {
        event.logEvent("in_app", String.valueOf(inApp));
    }
}
