/*
 * Resets the sender according to mode. Mode 0 drops items that are not ready, clears the
 * unacknowledged count and pauses sending. Any other mode leaves the paused state and restarts the
 * send loop.
 */
package messaging;

import io.reactivex.rxjava3.functions.Action;

import messaging.MessageSender.SendState;

public final class ResetTask implements Action {

    public final int mode;
    public final MessageSender sender;

    public ResetTask(MessageSender sender, int mode) {
        this.mode = mode;
        this.sender = sender;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                SendQueue queues = sender.queues;
                synchronized (queues) {
                    // Drops the items that are not ready to be sent.
                    queues.items.removeIf(new FilterPredicate(0));
                }
                sender.unackedCount.set(0);
                sender.state.set(SendState.DISCONNECTED);
                break;
            default:
                // Retries only while the state still reads DISCONNECTED but the swap fails; once
                // another state is seen it stops, and transitionTo(IDLE) then turns IDLE into
                // SENDING.
                while (!sender.state.compareAndSet(SendState.DISCONNECTED, SendState.IDLE))
                    if (sender.state.get() != SendState.DISCONNECTED) break;
                sender.transitionTo(SendState.IDLE);
                break;
        }
    }
}
