/*
 * Asks the user, through the current activity, to make Wi-Fi scanning always available when the
 * driver turns ONLINE. While attached, it subscribes WifiScanConsumers to an activity stream and
 * to the driver status stream, and both lead to onStatusChanged. The activity is dropped on
 * detach, but the last status is kept.
 */
package app.driver.bubble;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.WifiManager;

import app.callbacks.ProcessorCallback;
import app.messages.DriverStatus;
import app.dispatch.Processor;
import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.Optional;

public final class WifiScanPresenter implements ProcessorCallback<DriverServiceActor, TrackingListener> {
    public final Observable<Optional<Activity>> activityObservable;
    /**
     * Null when no activity is present or after detach.
     */
    public Activity activity;
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Starts as null, so the first status always counts as a change. onDetach leaves this value
     * set, so after reattaching, the same status does not count as a change.
     */
    public DriverStatus status;

    @Override
    public final void onDetach(Processor<DriverServiceActor, TrackingListener> processor) {
        this.disposables.clear();
        this.activity = null;
    }

    @Override
    public final void onAttach(Processor<DriverServiceActor, TrackingListener> processor) {
        DriverServiceActor driverServiceActor = processor.actor;
        this.disposables.addAll(this.activityObservable.subscribe(new WifiScanConsumer(this, 0)), driverServiceActor.observeDriverStatus().subscribe(new WifiScanConsumer(this, 1)));
    }

    // Asks the user to allow Wi-Fi scanning when the driver goes online and scanning is not always available.
    public final void onStatusChanged(DriverStatus driverStatus) {
        // Example: OFFLINE followed by ONLINE, with an activity present and scanning not always
        // available, starts the request; a repeated ONLINE does nothing.
        if (this.status != driverStatus) {
            this.status = driverStatus;
            Activity activity = this.activity;
            if (activity != null && driverStatus == DriverStatus.ONLINE && !((WifiManager) activity.getApplicationContext().getSystemService("wifi")).isScanAlwaysAvailable()) {
                Intent intent = new Intent("android.net.wifi.action.REQUEST_SCAN_ALWAYS_AVAILABLE");
                // resolveActivity returns null when no activity handles this action, and skipping
                // the start in that case avoids an ActivityNotFoundException.
                if (intent.resolveActivity(this.activity.getPackageManager()) != null) {
                    this.activity.startActivityForResult(intent, 9999);
                }
            }
        }
    }

    /**
     * Because a BehaviorSubject replays its latest value, the subscription in onAttach receives
     * the current activity as soon as it is made, if one has been set.
     */
    public WifiScanPresenter(io.reactivex.rxjava3.subjects.BehaviorSubject activitySubject) {
        this.activityObservable = activitySubject;
    }
}
