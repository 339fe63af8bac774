package app.messages;

import app.logging.LogPolicy;
import protocol.Message2;
import text.TextBuffer;

/**
 * A status message as the log shows it: the message it wraps, dumped under a log policy.
 */
public final class StatusMessage {
    public final Message2 message;

    public StatusMessage(Message2 message) {
        this.message = message;
    }

    public void writeLog(TextBuffer buffer, LogPolicy policy) {
        message.appendFields(buffer, policy);
    }
}
