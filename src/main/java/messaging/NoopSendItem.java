/*
 * A send item that is never ready and always removable, whose failure notifies nobody; the sender
 * writes its message directly, without an envelope.
 */
package messaging;

import protocol.Message2;

public final class NoopSendItem extends SendItem {

    public NoopSendItem(Message2 message) {
        super(message);
    }

    @Override
    public final boolean isReady() {
        return false;
    }

    @Override
    public final boolean isRemovable() {
        return true;
    }

    @Override
    public final void fail(SendException exception) {
    }
}
