/*
 * Implements NameSource by returning the provider's name Single as it is. Each getName call asks
 * the provider again, with no caching or transformation.
 */
package state;

import io.reactivex.rxjava3.core.Single;

import java.util.Optional;

import app.rx.NameSource;

import upstream.NameProvider;

public final class OptionalNameSource implements NameSource {
    public final NameProvider source;

    public OptionalNameSource(NameProvider nameProvider) {
        this.source = nameProvider;
    }

    @Override
    public final Single<Optional<String>> getName() {
        return this.source.name();
    }
}
