package analytics;

import java.util.function.Consumer;

/**
 * The properties of the card events; kind 0 is Card_AddCard, with how often Add Card was pressed
 * on the screen.
 */
public final class CardListener implements Consumer<EventLogger.Listener> {
    public final int count;
    public final int kind;

    public CardListener(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public void accept(EventLogger.Listener event) {
        event.logEvent("attempt", String.valueOf(count));
    }
}
