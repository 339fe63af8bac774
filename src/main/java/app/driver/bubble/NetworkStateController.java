/*
 * Adds itself to and removes itself from the processor's callbacks, depending on session events
 * and driver status. onAttach stores the processor and subscribes two StatusConsumers: session
 * events push the connected flag to false, and status updates set it from the new status.
 * setConnected acts only when the value changes. onDetach clears the subscriptions, forces the
 * flag to false and only then drops the processor.
 */
package app.driver.bubble;

import app.callbacks.ProcessorCallback;
import app.dispatch.Processor;
import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

public final class NetworkStateController implements ProcessorCallback<DriverServiceActor, TrackingListener> {

    public Processor<DriverServiceActor, TrackingListener> processor;

    public final CompositeDisposable subscriptions = new CompositeDisposable();

    public boolean connected = false;

    @Override
    public final void onDetach(Processor<DriverServiceActor, TrackingListener> processor) {
        this.subscriptions.clear();
        setConnected(false);
        this.processor = null;
    }

    @Override
    public final void onAttach(Processor<DriverServiceActor, TrackingListener> processor) {
        this.processor = processor;
        DriverServiceActor driverServiceActor = processor.actor;
        CompositeDisposable subscriptions = this.subscriptions;
        Disposable[] disposables = new Disposable[2];
        disposables[0] = driverServiceActor.sessionEvents.subscribe(new StatusConsumer(this, 0));
        disposables[1] = driverServiceActor.observeDriverStatus().subscribe(new StatusConsumer(this, 1));
        subscriptions.addAll(disposables);
    }

    /**
     * Needs a non-null processor whenever the value flips, which is why onDetach calls it before
     * nulling the field. Example: starting from false, ONLINE adds the callback, a second ONLINE
     * does nothing, and a session event then removes the callback.
     */
    public final void setConnected(boolean connected) {
        if (this.connected != connected) {
            this.connected = connected;
            if (connected) {
                this.processor.addCallback(this, true);
            } else {
                this.processor.removeCallback(this);
            }
        }
    }
}
