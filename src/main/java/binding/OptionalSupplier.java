package binding;

import java.util.Optional;

/**
 * Provides an observable {@link Optional} value
 *
 * @param <T> target type
 */
public interface OptionalSupplier<T> {
  /**
   * @return source of optional values
   */
  io.reactivex.rxjava3.core.Observable<Optional<T>> observe();
}
