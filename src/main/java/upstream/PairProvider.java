package upstream;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

/**
 * Where an on/off flag and a figure come from (for the driver, the rating that the ladder's goals
 * ask for); either may be unset.
 */
public interface PairProvider {
    Observable<Optional<Boolean>> enabled();

    Observable<Optional<Float>> volume();
}
