/*
 * Contract for a one-shot optional name lookup delivered as an RxJava Single; fetch just forwards
 * to getName.
 */
package app.rx;

import io.reactivex.rxjava3.core.Single;

import java.util.Optional;

public interface NameSource {
    Single<Optional<String>> getName();

    /**
     * Fetches the name, as getName.
     */
    default Single<Optional<String>> fetch() {
        return getName();
    }
}
