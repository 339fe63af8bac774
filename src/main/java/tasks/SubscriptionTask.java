package tasks;

import java.util.concurrent.atomic.AtomicReference;

import app.rxcache.RequestCache;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;

/**
 * The ends of a request subscribed once. Kind 7, when the request is over: marks the slot as
 * done and takes its subscription out of the cache. Kind 8, when the subscription is disposed:
 * disposes the request, then runs the kind 7 task.
 */
public final class SubscriptionTask implements Action {
    public final int kind;
    public final Object target;
    public final Object extra;

    public SubscriptionTask(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() throws Throwable {
        if (kind == 8) {
            ((Disposable) target).dispose();
            ((Action) extra).run();
            return;
        }
        RequestCache cache = (RequestCache) target;
        Object previous = ((AtomicReference<Object>) extra).getAndSet(Disposable.disposed());
        if (previous instanceof Disposable) {
            cache.disposables.delete((Disposable) previous);
        }
    }
}
