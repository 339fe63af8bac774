/*
 * Tracks live Completable subscriptions: disposables holds what must be released, and cache maps
 * each in-flight subject to its supplier, filled and emptied by CacheObserver. subscribeOnce lifts
 * the source through a keyed operator, subscribes to it and records the resulting disposable.
 */
package app.rxcache;

import app.common.SwitchingCallback;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableLift;

import java.time.Duration;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

import java.util.concurrent.atomic.AtomicReference;

import connection.RequestKey;

import tasks.SubscriptionTask;

import util.ErrorHandler;

public final class RequestCache {

  public static final int INITIAL = 0;

  static {
    Duration.ofSeconds(30);
    Duration.ofSeconds(10);
  }

  // Internals

  public final io.reactivex.rxjava3.disposables.CompositeDisposable disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();

  public final ConcurrentHashMap<io.reactivex.rxjava3.subjects.CompletableSubject, Supplier> cache = new ConcurrentHashMap<>();

  //Entry API

  public final void subscribeOnce(Completable completable,
                                  Logger logger,
                                  String requestId) {

    final var requestKey = new RequestKey(requestId, 2);
    final var activeSubscription = new AtomicReference<>();
    final var observer = new SubscriptionTask(
        7,
        this, activeSubscription);

    final Completable guarded = new CompletableLift(completable, new SwitchingCallback(
        2,
        this, requestKey));
    // The observer serves as the completion action, and ErrorHandler receives errors together with
    // the logger and request key.
    final var disposable = guarded
        .subscribe(
            observer,
            new ErrorHandler(
                logger, requestKey, observer, 1));

    final var activeDisposable = io.reactivex.rxjava3.disposables.Disposable.fromAction(
        new SubscriptionTask(
            8,
            disposable,
            observer));

    // register only if no other disposable was stored first
    boolean stored = true;
    // compareAndSet fails only when a value is already present. If that value is still non-null,
    // the loop stops and the new disposable is not added; only a value reset to null in between
    // causes another try.
    while (!activeSubscription.compareAndSet(null, activeDisposable)) {
      if (activeSubscription.get() != null) {
        stored = false;
        break;
      }
    }
    if(stored) {
      disposables.add(activeDisposable);
    }
  }
  
}
