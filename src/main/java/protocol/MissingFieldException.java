package protocol;

import java.io.IOException;

/**
 * A required field is not set: thrown when such a message is written, or read without it.
 */
public class MissingFieldException extends IOException {
    public final String messageName;
    public final String fieldName;

    public MissingFieldException(String messageName, String fieldName) {
        super(fieldName == null
                ? messageName + " lacks a required field"
                : "Required field " + messageName + "." + fieldName + " is not set");
        this.messageName = messageName;
        this.fieldName = fieldName;
    }
}
