package analytics;

import java.util.function.Consumer;

/**
 * The properties of the in-app update events: kind 0 for Update_Start, 1 for Update_Fail. Both
 * say whether the update was the flexible one, downloaded while the app is used, or the
 * immediate one, which blocks the app until it is installed.
 */
public final class EventParams implements Consumer<EventLogger.Listener> {
    public final boolean flexible;
    public final int kind;

    public EventParams(boolean flexible, int kind) {
        this.flexible = flexible;
        this.kind = kind;
    }

    @Override
    public void accept(EventLogger.Listener event) {
        event.logEvent("flexible", String.valueOf(flexible));
    }
}
