/*
 * Small RxJava helpers for Maybe values: wrapping nullable values, sharing one upstream
 * subscription, null-tolerant disposal and delivery on the Android main thread.
 */
package app.rxcache;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservablePublish;
import io.reactivex.rxjava3.internal.operators.observable.ObservableRefCount;
import io.reactivex.rxjava3.internal.operators.observable.ObservableSingleMaybe;

import org.jetbrains.annotations.NotNull;

public final class RxUtils {

  @NotNull
  public static <T> Maybe<T> justOrEmpty(T value) {
    return value != null
        ? Maybe.just(value)
        : Maybe.empty();
  }

  /**
   * The same as justOrEmpty: a null value gives an empty Maybe.
   */
  @NotNull
  public static <T> Maybe<T> ofNullable(T value) {
    return justOrEmpty(value);
  }

  public static <T> Maybe<T> cacheAndShare(Maybe<T> observable) {
    Observable<T> source = observable.toObservable();
    // publish plus refCount makes overlapping subscribers share one upstream subscription.
    // ObservableSingleMaybe then turns the stream back into a Maybe of its one item, or empty.
    ObservablePublish published = new ObservablePublish<>(source);
    ObservableRefCount shared = new ObservableRefCount<>(published);
    return new ObservableSingleMaybe<>(shared);
  }

  public static void disposeQuietly(Disposable disposable) {
    if (disposable != null) {
      disposable.dispose();
    }
  }

  /**
   * Disposes a subscription that may be null, as disposeQuietly.
   */
  public static void dispose(Disposable disposable) {
    disposeQuietly(disposable);
  }

  /**
   * Gives the Maybe's result on the main thread.
   */
  public static <T> Maybe<T> applySchedulers(Maybe<T> maybe) {
    // Each call creates a new Handler on the main looper. Its post method serves as the
    // scheduler's executor, so success, completion and errors are all posted there.
    android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
    return maybe.observeOn(io.reactivex.rxjava3.schedulers.Schedulers.from(main::post));
  }
}
