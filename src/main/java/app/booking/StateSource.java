package app.booking;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * The app's foreground state: true while an activity is in front.
 */
public interface StateSource {
    BehaviorSubject<Boolean> getStateSubject();
}
