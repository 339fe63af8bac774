package wire;

import protocol.MissingFieldException;

/**
 * Thrown by writeTo for a required field that is not set.
 */
public class RequiredFieldException extends MissingFieldException {
    public RequiredFieldException(String messageName, String fieldName) {
        super(messageName, fieldName);
    }
}
