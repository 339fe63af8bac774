package upstream;

import io.reactivex.rxjava3.core.Single;

import java.util.Optional;

/**
 * Where a name comes from, when there is one.
 */
public interface NameProvider {
    Single<Optional<String>> name();
}
