package retry;

import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.SequentialDisposable;

/**
 * Passes on completion; on an error, subscribes the supplier's Completable again after the
 * policy's delay, until the policy's attempts are spent.
 */
public final class RetryingCompletable implements CompletableObserver {
    public final RetryPolicy policy;
    public final Supplier<?> supplier;
    public final CompletableObserver downstream;
    public final SequentialDisposable upstream = new SequentialDisposable();
    public int attempts;

    public RetryingCompletable(RetryPolicy policy, Supplier<?> supplier, CompletableObserver downstream) {
        this.policy = policy;
        this.supplier = supplier;
        this.downstream = downstream;
    }

    @Override
    public void onSubscribe(Disposable d) {
        if (attempts == 0) {
            downstream.onSubscribe(upstream);
        }
        upstream.replace(d);
    }

    @Override
    public void onComplete() {
        downstream.onComplete();
    }

    @Override
    public void onError(Throwable e) {
        attempts++;
        if (attempts >= policy.maxAttempts || upstream.isDisposed()) {
            downstream.onError(e);
            return;
        }
        ((Completable) supplier.get()).delaySubscription(policy.delayMillis, TimeUnit.MILLISECONDS).subscribe(this);
    }
}
