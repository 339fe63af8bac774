/*
 * Contract exposing two Rx streams, an optional Boolean flag and a Float value; observeProgress
 * returns getVolume's stream unchanged.
 */
package app.rx;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

public interface StateSource {
    Observable<Optional<Boolean>> getEnabled();

    Observable<Float> getVolume();

    /**
     * The progress stream, as getVolume.
     */
    default Observable<Float> observeProgress() {
        return getVolume();
    }
}
