package app.protocol;

import protocol.Message2;

/**
 * Thrown where a message that must be stored can't be serialized; names the message.
 */
public class SerializationError extends RuntimeException {
    public SerializationError(Message2 message, Throwable cause) {
        super("Unable to serialize " + message, cause);
    }
}
