package app.common;

import android.app.Activity;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Optional;

import app.booking.StateSource;

/**
 * Whether the app has an activity in front: true while the activity stream holds one.
 */
public final class StateTracker implements StateSource {
    public final BehaviorSubject<Boolean> stateSubject = BehaviorSubject.createDefault(Boolean.FALSE);

    public StateTracker(Observable<Optional<Activity>> activityObservable) {
        activityObservable.map(Optional::isPresent).distinctUntilChanged().subscribe(stateSubject::onNext);
    }

    @Override
    public final BehaviorSubject<Boolean> getStateSubject() {
        return stateSubject;
    }
}
