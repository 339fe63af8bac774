package app.settings;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * Whether a feature of the server can be used now; it starts off and follows the server's
 * feature list.
 */
public final class FeatureSetting {
    public final BehaviorSubject<Boolean> available = BehaviorSubject.createDefault(Boolean.FALSE);

    public void set(boolean value) {
        available.onNext(value);
    }
}
