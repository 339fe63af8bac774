/*
 * Handles a server acknowledgement. Under the queue lock it takes the oldest queued item, which
 * must be a ready message with the acknowledged envelope id. It then frees one window slot and
 * completes that item's completable emitter. When the window has room again, it asks the sender to
 * resume sending.
 */
package messaging;

import io.reactivex.rxjava3.functions.Action;

import app.logging2.Loggers;

import messaging.MessageSender.SendState;

public final class AcknowledgeTask implements Action {

    public final MessageSender sender;
    public final long envelopeId;

    public AcknowledgeTask(MessageSender sender, long envelopeId) {
        this.sender = sender;
        this.envelopeId = envelopeId;
    }

    @Override
    public final void run() {
        MessageSendItem removedItem;
        SendQueue queues = sender.queues;
        synchronized (queues) {
            // Acknowledgements must arrive in send order, so the acknowledged item has to be at
            // the head; any mismatch is raised as a RuntimeException instead of being skipped.
            SendItem i = queues.items.removeFirst();
            if (!i.isReady()) throw new RuntimeException(
                    Loggers.format(
                            "Acknowledge #{} is received, but a post item currently is in the queue={}.",
                            envelopeId, i
                    )

            );
            else removedItem = ((MessageSendItem) i);
            if (removedItem.envelopeId != envelopeId) throw new RuntimeException(
                    Loggers.format("Assertion is failed, Acknowledge #{} is not equal to removedItem={}.",
                            envelopeId, removedItem)
            );
        }
        // The count drops before the emitter completes, so a message sent from its completion is
        // not taken for one already sent.
        int updatedUnackedCount = sender.unackedCount.decrementAndGet();
        if (removedItem.completableObserver != null) {
            removedItem.completableObserver.onComplete();
        }
        // StateTransition turns WAITING_ACK into SENDING, so sending resumes; e.g. with a window
        // of 3, the count drops from 3 to 2 and 2 < 3 restarts the send loop.
        if (updatedUnackedCount < sender.windowSize) {
            sender.transitionTo(SendState.WAITING_ACK);
        }
    }
}
