package app.rx;

import io.reactivex.rxjava3.core.n_2;

import j$.util.Optional;

/**
 * Enabled is wrapped in Optional, so an empty value stays distinct from false.
 */
public interface StateSource {
    n_2<Optional<Boolean>> getEnabled();

    n_2<Float> getVolume();
}
