package app.messages;

import java.util.function.Consumer;

import text.TextBuffer;

/**
 * Writes a plain message into a log line (kind 8).
 */
public final class MessageConsumer implements Consumer<TextBuffer> {
    public final String message;
    public final int kind;

    public MessageConsumer(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void accept(TextBuffer buffer) {
        buffer.appendString(message);
    }
}
