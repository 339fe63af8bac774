package upstream;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

/**
 * Where a setting's on/off flag and its volume come from; either may be unset.
 */
public interface PairProvider {
    Observable<Optional<Boolean>> enabled();

    Observable<Optional<Float>> volume();
}
