package data;

import io.reactivex.rxjava3.core.Maybe;

/**
 * A stored value: the one held now, and a load of the stored one (nothing when none is stored).
 */
public interface Repository {
    String current();

    Maybe<String> load();
}
