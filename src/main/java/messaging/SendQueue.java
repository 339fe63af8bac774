/*
 * Tracks outgoing items awaiting acknowledgement, plus the subset with an observer that have been
 * given an envelope id. A running sequence numbers the assignments. Every method that touches
 * items, pending or sequence holds the lock on this instance.
 */
package messaging;

import java.util.stream.Collectors;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SendQueue {
    public final AwaitingAckQueue items = new AwaitingAckQueue();
    public final LinkedList<MessageSendItem> pending = new LinkedList<>();
    public long sequence = 0L;

    public final void remove(MessageSendItem item) {
        boolean removed;

        // An item is dropped only if it is this exact instance and reports itself removable. A
        // match that is not removable ends the search but stays in the queue.
        synchronized (this) {
            removed = false;
            for (Iterator<SendItem> it = items.iterator(); it.hasNext(); ) {
                SendItem i = it.next();
                if (i == item) {
                    if (i.isRemovable()) {
                        it.remove();
                        removed = true;
                    }
                    break;
                }
            }

            if (removed && item.maybeObserver != null) {
                pending.remove(item);
            }
        }

        // The failure with code 1 is delivered after the lock is released.
        if (removed) {
            item.fail(new SendException(1));
        }
    }

    /**
     * A sequence that differs from the current one returns true with no change. A matching
     * sequence advances the counter first, so it advances even when false is returned.
     */
    public final boolean assignEnvelopeId(int size, long sequence) {
        synchronized (this) {
            if (sequence != this.sequence) {
                return true;
            }

            this.sequence++;

            // size serves as a zero-based index, so size 2 picks the third item.
            MessageSendItem item = (MessageSendItem) nthItem(size);

            AtomicBoolean cancelled = item.cancelled;
            // The first assignment flips cancelled and stamps the sequence as the item's id. A
            // later attempt throws if an id already exists and otherwise returns false.
            if (cancelled.compareAndSet(false, true)) {
                item.envelopeId = sequence;
            } else if (item.envelopeId != null) {
                throw new RuntimeException("Enveloped ID has been already assigned to the message. Message = " + item);
            } else {
                return false;
            }

            if (item.maybeObserver != null) {
                pending.add(item);
            }
        }

        return true;
    }

    public final List<Long> getEnvelopeIds() {
        synchronized (this) {
            // Builds a new list under the lock, in the order the ids were added to pending.
            return pending.stream().map(item -> item.envelopeId).collect(Collectors.toList());
        }
    }

    private SendItem nthItem(int index) {
        Iterator<SendItem> it = items.iterator();

        while (--index >= 0 && it.hasNext()) {
            it.next();
        }

        // Skips index items first. If the queue is shorter than that, this final next throws
        // NoSuchElementException per the Iterator contract.
        return it.next();
    }
}
