/*
 * A queued message that holds its Rx emitters and the envelope id it is sent under. It is always
 * ready to send, so the sender wraps it in an envelope. It can be cancelled once, through the
 * atomic flag. On failure it passes the exception to whichever emitters it has.
 */
package messaging;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.MaybeEmitter;

import java.util.concurrent.atomic.AtomicBoolean;

import app.logging2.Loggers;

import protocol.Message2;

public final class MessageSendItem extends SendItem {

    public static final Logger log = Loggers.getLogger(MessageSendItem.class);

    // Either observer may be null.
    public final MaybeEmitter<Message2> maybeObserver;
    public final CompletableEmitter completableObserver;
    public final AtomicBoolean cancelled = new AtomicBoolean(false);
    /**
     * Null until an id is assigned; while it is null, MessageSender uses the queue's current
     * sequence when building the envelope.
     */
    public Long envelopeId;

    public MessageSendItem(Message2 message, MaybeEmitter<Message2> maybeObserver, CompletableEmitter completableObserver) {
        super(message);
        this.maybeObserver = maybeObserver;
        this.completableObserver = completableObserver;
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    /**
     * Marks the item as cancelled; only the first call returns {@code true}.
     */
    @Override
    public final boolean isRemovable() {
        // compareAndSet lets exactly one of several concurrent calls flip the flag and log the
        // cancellation.
        if (cancelled.compareAndSet(false, true)) {
            log.info("Message is cancelled. Message = {}", new Object[]{this});
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void fail(SendException exception) {
        // Items from send() carry neither emitter, so failing them signals nobody.
        if (maybeObserver != null) {
            maybeObserver.onError(exception);
        }
        if (completableObserver != null) {
            completableObserver.onError(exception);
        }
    }

    @Override
    public final String toString() {
        return "MessageSendItem{" +
                "envelopeId=" + envelopeId +
                "} " + super.toString();
    }
}
