package app.rxcache;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.e0_2;
import io.reactivex.rxjava3.internal.operators.observable.h0_2;
import io.reactivex.rxjava3.internal.operators.observable.n0_2;

import org.jetbrains.annotations.NotNull;

public final class RxUtils {

  @NotNull
  public static <T> i_2<T> justOrEmpty(T value) {
    // A null value takes the j() branch, so m() is only ever given a non-null value.
    return value != null
        ? i_2.m(value)
        : i_2.j();
  }

  public static <T> i_2<T> cacheAndShare(i_2<T> observable) {
    Observable<T> source = observable.p();
    e0_2 published = new e0_2<>(source);
    h0_2 shared = new h0_2<>(published);
    return new n0_2<>(shared);
  }

  /**
   * Accepts null, so callers can pass a field that was never assigned.
   */
  public static void disposeQuietly(Disposable disposable) {
    if (disposable != null) {
      disposable.d();
    }
  }
}
