/*
 * Keeps a driver tracking listener in step with the driver status stream while attached to a
 * processor. onAttach subscribes a TaskCallback with code 7 to the actor's status observable and
 * keeps that subscription in the composite. onDetach disposes the subscription first and only then
 * disables the listener, so the disable comes after the last delivered status.
 */
package app.driver.bubble;

import app.callbacks.ProcessorCallback;
import app.dispatch2.TaskCallback;
import app.listeners.DriverTrackingListener;
import app.dispatch.Processor;
import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

public final class DriverStatusPresenter implements ProcessorCallback<DriverServiceActor, TrackingListener> {
    public final DriverTrackingListener driverStatus;

    /**
     * clear() disposes the held subscriptions but leaves the composite usable, so the next
     * onAttach can add to it again.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();

    public DriverStatusPresenter(DriverTrackingListener trackingListener) {
        this.driverStatus = trackingListener;
    }

    @Override
    public final void onDetach(Processor<DriverServiceActor, TrackingListener> processor) {
        this.disposables.clear();
        this.driverStatus.setEnabled(false);
    }

    @Override
    public final void onAttach(Processor<DriverServiceActor, TrackingListener> processor) {
        this.disposables.add(processor.actor.observeDriverStatus().subscribe(new TaskCallback(7, this)));
    }
}
