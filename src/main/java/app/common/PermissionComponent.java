/*
 * Holds the context and activity stream and builds the permission-related services from them
 * lazily: a key-value sink, a preference-backed store, and a PermissionManager that shares that
 * store.
 */
package app.common;

import android.app.Activity;
import android.content.Context;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

import app.booking.KeyValueSink;
import app.booking.PermissionProvider;
import app.storage.KeyValueStore;
import app.util.Lazy;

public final class PermissionComponent implements PermissionProvider {

    public final Context context;
    public final Observable<Optional<Activity>> activityObservable;

    public PermissionComponent(Context context, io.reactivex.rxjava3.subjects.BehaviorSubject<Optional<Activity>> activityObservable) {
        this.context = context;
        this.activityObservable = activityObservable;
        this.keyValueSink = new Lazy<>(() -> new CrashlyticsLogger(context));
    }

    /**
     * Where the app records its key-value diagnostics.
     */
    public final Lazy<KeyValueSink> keyValueSink;

    /**
     * The factories read context and activityObservable from this owner, and the constructor
     * assigns those after these initializers run, so neither Lazy may be resolved during
     * construction.
     */
    public final Lazy<KeyValueStore> helperLazy = new Lazy<>(new ProviderFactory(this,0));
    public final Lazy<PermissionManager> permissionManagerLazy = new Lazy<>(new ProviderFactory(this,1));
}
