package app.rx;

import io.reactivex.rxjava3.core.r_2;

import j$.util.Optional;

/**
 * An empty Optional stands for no name, so no null string is passed along.
 */
public interface NameSource {
    r_2<Optional<String>> getName();
}
