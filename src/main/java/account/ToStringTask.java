package account;

import protocol.Message2;
import protocol.MessageDump;

/**
 * Dumps a message of this package for its toString.
 */
public final class ToStringTask extends MessageDump {
    public ToStringTask(Message2 message, int kind) {
        super(message, kind);
    }
}
