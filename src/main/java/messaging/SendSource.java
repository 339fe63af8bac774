/*
 * Turns each Rx subscription into a queued message. It builds a MessageSendItem that holds the
 * emitter and registers a CancelAction, so disposing the subscription takes the item out of the
 * queue. Only then does it enqueue the item.
 */
package messaging;

import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.CompletableOnSubscribe;
import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.core.MaybeOnSubscribe;
import io.reactivex.rxjava3.internal.disposables.CancellableDisposable;

import protocol.Message2;

public final class SendSource implements MaybeOnSubscribe, CompletableOnSubscribe {

    public final MessageSender sender;
    public final Message2 message;

    public SendSource(MessageSender sender, Message2 message) {
        this.sender = sender;
        this.message = message;
    }

    // Disposing the subscription removes the item from the queue.
    @Override
    public final void subscribe(CompletableEmitter co) {
        MessageSendItem item = new MessageSendItem(message, null, co);
        CancelAction action = new CancelAction(0, sender, item);
        // Registered before enqueue, so the item is never in the queue without a way to remove it
        // on disposal.
        co.setDisposable(new CancellableDisposable(action));
        sender.enqueue(item);
    }

    @Override
    public final void subscribe(MaybeEmitter observer) {
        // ResponseTask later signals this maybe emitter with the response, or completes it when
        // the response is null.
        MessageSendItem item = new MessageSendItem(message, observer, null);
        CancelAction action = new CancelAction(1, sender, item);
        observer.setDisposable(new CancellableDisposable(action));
        sender.enqueue(item);
    }
}
