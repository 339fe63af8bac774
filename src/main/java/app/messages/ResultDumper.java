package app.messages;

import protocol.Message2;
import protocol.MessageDump;

/**
 * Dumps a message of this package for its toString; its callers give the kind first.
 */
public final class ResultDumper extends MessageDump {
    public ResultDumper(int kind, Message2 message) {
        super(message, kind);
    }
}
