package app.common;

import android.app.Activity;
import android.content.Context;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

import storage.PermanentStorage;
import app.util.Lazy;

/**
 * The Android side of the app's providers: the application context, the stream of the current
 * activity, and the permanent storage and the state tracker, each made once on the first get.
 */
public final class AndroidModule {
    public final Context context;
    public final Observable<Optional<Activity>> activityObservable;
    public final Lazy<PermanentStorage> storageProvider;
    public final Lazy<StateTracker> stateTrackerProvider;

    public AndroidModule(Context context, Observable<Optional<Activity>> activityObservable) {
        this.context = context;
        this.activityObservable = activityObservable;
        this.storageProvider = new Lazy<>(() -> new PermanentStorage(context));
        this.stateTrackerProvider = new Lazy<>(() -> new StateTracker(activityObservable));
    }
}
