package app.notify;

import android.content.Context;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * Tells of the app's foreground state, from the state tracker's subject.
 */
public final class StateNotifier {
    public final Context context;
    public final BehaviorSubject<Boolean> stateSubject;

    public StateNotifier(Context context, BehaviorSubject<Boolean> stateSubject) {
        this.context = context;
        this.stateSubject = stateSubject;
    }
}
