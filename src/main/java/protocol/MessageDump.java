package protocol;

import java.util.function.Consumer;

import printing.Scheduler;
import text.TextBuffer;

/**
 * Appends a message's fields to a TextBuffer with the shared dump policy; a message's toString
 * runs it through text.TextFormatter. kind is the number its caller gives the message type.
 */
public class MessageDump implements Consumer<TextBuffer> {
    public final Message2 message;
    public final int kind;

    public MessageDump(Message2 message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void accept(TextBuffer buffer) {
        message.appendFields(buffer, Scheduler.policy);
    }
}
