package app.protocol;

import java.io.IOException;

/**
 * A message that can't be turned into its stored text form.
 */
public class SerializationException extends IOException {
    public SerializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
