/*
 * Base for a queued outgoing message. Subclasses decide whether it may be removed, whether it is
 * ready, and how it handles failure.
 */
package messaging;

import protocol.Message2;

public abstract class SendItem {
    public final Message2 message;

    public SendItem(Message2 message) {
        this.message = message;
    }

    public abstract boolean isRemovable();

    public abstract void fail(SendException x);

    public abstract boolean isReady();

    @Override
    public String toString() {
        return "SendItem{" +
                "message=" + message +
                '}';
    }
}
