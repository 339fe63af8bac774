/*
 * Turns a send failure code into a message. Codes 1 to 4 have fixed texts; any other code,
 * including 0 or a negative one, gets a generic text that names it.
 */
package errors;

/**
 * The messages of the send failure codes that messaging.SendException carries.
 */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String forCode(int code) {
        switch (code) {
            case 1:
                return "The message was cancelled before it was sent.";
            case 2:
                return "There is no connection to the server.";
            case 3:
                return "The connection was closed before the message was answered.";
            case 4:
                return "The server did not answer in time.";
            default:
                // For example, code 7 gives "The message could not be sent (code 7)."
                return "The message could not be sent (code " + code + ").";
        }
    }
}
