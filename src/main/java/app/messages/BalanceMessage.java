package app.messages;

import app.logging.LogPolicy;
import protocol.Message2;
import text.TextBuffer;

/**
 * A balance message as the log shows it: the message it wraps, dumped under a log policy.
 */
public final class BalanceMessage {
    public final Message2 message;

    public BalanceMessage(Message2 message) {
        this.message = message;
    }

    public void writeLog(TextBuffer buffer, LogPolicy policy) {
        message.appendFields(buffer, policy);
    }
}
