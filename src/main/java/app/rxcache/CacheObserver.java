/*
 * Completable observer that registers with a RequestCache while its source runs. On subscribe it
 * adds the upstream disposable and a subject-to-supplier entry; on termination it removes both and
 * completes the subject. Downstream receives each event first, and the bookkeeping runs after it.
 */
package app.rxcache;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.function.Supplier;

import messaging.ResetTask2;

import org.jetbrains.annotations.NotNull;

public final class CacheObserver implements CompletableObserver {
  public final RequestCache requestCache;
  public final Supplier valueSupplier;
  public final CompletableObserver downstream;

  public final io.reactivex.rxjava3.subjects.CompletableSubject subject = io.reactivex.rxjava3.subjects.CompletableSubject.create();
  public Disposable disposable;

  public CacheObserver(RequestCache requestCache, Supplier valueSupplier, CompletableObserver downstream) {
    this.requestCache = requestCache;
    this.valueSupplier = valueSupplier;
    this.downstream = downstream;
  }

  @Override
  public final void onComplete() {
    downstream.onComplete();

    // delete takes the disposable out of the composite without disposing it, because the source
    // has already finished.
    requestCache.disposables.delete(disposable);
    requestCache.cache.remove(subject);
    subject.onComplete();
  }

  @Override
  public final void onError(@NotNull Throwable throwable) {
    downstream.onError(throwable);

    requestCache.disposables.delete(disposable);
    requestCache.cache.remove(subject);
    // The subject completes even on error, so anything waiting on it sees completion either way.
    subject.onComplete();
  }

  @Override
  public final void onSubscribe(@NotNull Disposable disposable) {
    this.disposable = disposable;

    requestCache.disposables.add(disposable);
    requestCache.cache.put(subject, valueSupplier);
    downstream.onSubscribe(io.reactivex.rxjava3.disposables.Disposable.fromAction(new ResetTask2(
        24,
        this)));
  }
}
