package analytics;

import java.util.function.Consumer;

/**
 * The properties of a card result event; kind 2 is Card_VerificationFail, with the message the
 * card check ended with (none when it gave no message).
 */
public final class CardListResultNested implements Consumer<EventLogger.Listener> {
    public final String message;
    public final int kind;

    public CardListResultNested(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void accept(EventLogger.Listener event) {
        event.logEvent("message", message);
    }
}
