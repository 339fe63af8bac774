/*
 * Undoes work when an Rx subscription is disposed, with kind choosing how target and argument are
 * cast. Kinds 0 and 1 take a pending message out of the sender's queue. Any other kind stops an
 * HTTP post that has not finished.
 */
package messaging;

import android.os.AsyncTask;

import app.booking.LogSession;

import app.common.HttpPostObservable;

import io.reactivex.rxjava3.functions.Cancellable;

import java.util.HashMap;

public final class CancelAction implements Cancellable {

    public final int kind;
    public final Object target;
    public final Object argument;

    public CancelAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void cancel() {
        switch (kind) {
            case 0:
                MessageSender sender = (MessageSender) target;
                MessageSendItem pendingPost = (MessageSendItem) argument;
                // Both kinds do the same removal; SendSource passes 0 for completable and 1 for
                // maybe subscriptions.
                sender.queues.remove(pendingPost);
                break;
            case 1:
                sender = (MessageSender) target;
                pendingPost = (MessageSendItem) argument;
                sender.queues.remove(pendingPost);
                break;
            default:
                HttpPostObservable observable = (HttpPostObservable) target;
                LogSession log = (LogSession) argument;
                // A finished post has nothing left to stop; otherwise the flag is set, the task
                // registered for this log session is interrupted and its registry entry is
                // dropped.
                if (!observable.finished) {
                    observable.canceled = true;
                    HashMap<LogSession, AsyncTask> map = observable.client.taskRegistry.tasks;
                    map.get(log).cancel(true);
                    map.remove(log);
                }
                break;
        }
    }

}
