package app.functions;

import app.chat2.ChatEvents;

import io.reactivex.rxjava3.functions.BiFunction;

/**
 * Builds a screen's intent from its type and value; kind picks the screen: 1 is the chat compose
 * screen (ChatEvents).
 */
public final class NthArgument implements BiFunction, java.util.function.BiFunction {
    public final int kind;

    public NthArgument(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object type, Object value) {
        switch (kind) {
            case 1:
                return new ChatEvents((ChatEvents.MessageAction) type, value);
            default:
                throw new IllegalStateException("No intent of kind " + kind);
        }
    }
}
