package messaging;

import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.functions.Action;

import java.util.Iterator;
import java.util.List;

import app.logging2.Loggers;

import protocol.Message2;

/**
 * Answers a request among the pending items by envelope id: a message yields success, a null
 * message completes without a value.
 */
public final class ResponseTask implements Action {

    public final MessageSender sender;
    public final long envelopeId;
    public final Message2 message;

    public ResponseTask(MessageSender sender, long envelopeId, Message2 message) {
        this.sender = sender;
        this.envelopeId = envelopeId;
        this.message = message;
    }

    @Override
    public final void run() {

        MessageSendItem foundRequest;
        SendQueue queues = sender.queues;

        synchronized (queues) {

            // find removes the match under the lock, so a second response with the same id finds
            // nothing and throws.
            foundRequest = find();
        }

        if (foundRequest == null) {

            // The ids serve only the exception message.
            List<Long> envelopeIds = queues.getEnvelopeIds();
            throw new RuntimeException(
                    Loggers.format("Received unexpected response: repliedEnvelopeId={}, message={}, expectedEnvelopeIds={}.",
                            envelopeId, message, envelopeIds)
            );
        }

        // A request without a maybe emitter, such as one from sendCompletable or send, is removed
        // but gets no result here.
        if (foundRequest.maybeObserver != null) {

            // Emits once: the emitter is switched to DISPOSED before the downstream is called.
            MaybeEmitter<Message2> observer = foundRequest.maybeObserver;

            if (message != null) {
                // The emitter skips the value when already disposed and settles a race, so only
                // one thread emits.
                observer.onSuccess(message);
            } else {
                observer.onComplete();
            }
        }
    }

    private MessageSendItem find() {

        MessageSendItem foundRequest = null;

        SendQueue queues = sender.queues;
        Iterator<MessageSendItem> iterator = queues.pending.iterator();

        while (iterator.hasNext()) {

            MessageSendItem request = iterator.next();
            // Example: pending ids 5, 7, 9 and a response for 6: 5 is passed over, 7 stops the
            // scan, null is returned.
            long requestEnvelopeId = request.envelopeId;

            if (envelopeId == requestEnvelopeId) {
                foundRequest = request;
                iterator.remove();
                break;
            }
            // Pending requests are ordered by envelope id, so no later one can match.
            if (envelopeId < requestEnvelopeId) break;
        }
        return foundRequest;
    }
}
