/*
 * An abstract MessageSender that passes 1024 as its second constructor argument. On stop it calls
 * failAll with code 3. It runs a reset task once sendAll completes and dispatches on every
 * subscription to sendMaybe.
 */
package messaging;

import app.dispatch.Dispatcher;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;

import protocol.Message2;

public abstract class BufferedSender extends MessageSender {
    public BufferedSender(Scheduler scheduler) {
        super(scheduler, 1024);
    }

    @Override
    public final void onStop() {
        failAll(3);
    }

    @Override
    public Completable sendAll() {
        Completable sendAll = super.sendAll();
        return sendAll.doOnComplete(new ResetTask2(0, this));
    }

    @Override
    public final <T extends Message2> Maybe<T> sendMaybe(Message2 message) {
        return super.<T>sendMaybe(message).doOnSubscribe(new Dispatcher(1, this));
    }
}
