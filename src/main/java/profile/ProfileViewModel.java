package profile;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Optional;

/**
 * The profile screen's state; resetRelay asks for the profile to be shown afresh.
 */
public final class ProfileViewModel {
    public final Relay resetRelay = new Relay();

    /**
     * Passes each value on to its subscribers, null as empty.
     */
    public static final class Relay {
        public final PublishSubject<Optional<Object>> values = PublishSubject.create();

        public void emit(Object value) {
            values.onNext(Optional.ofNullable(value));
        }
    }
}
