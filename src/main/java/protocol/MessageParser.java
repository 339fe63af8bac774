package protocol;

import java.io.IOException;

/**
 * Reads fields into a message until its end: each tag goes to readField, and a tag the message
 * does not take is skipped.
 */
public final class MessageParser {
    private MessageParser() {
    }

    public static void parse(Message2 message, MessageReader reader, ExtensionRegistry registry) throws IOException {
        int tag;
        while ((tag = reader.readTag()) != 0) {
            if (!message.readField(reader, registry, tag)) reader.skipField();
        }
    }
}
