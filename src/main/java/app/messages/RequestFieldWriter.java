package app.messages;

import protocol.Message2;
import protocol.MessageDump;

/**
 * Dumps a message of this package for its toString.
 */
public final class RequestFieldWriter extends MessageDump {
    public RequestFieldWriter(Message2 message, int kind) {
        super(message, kind);
    }
}
