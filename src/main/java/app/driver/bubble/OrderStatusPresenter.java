/*
 * Connects three actor streams to OrderEventConsumer before the base class attach runs: session
 * updates, order updates and order removals, with indexes 0, 1 and 2. All three subscriptions go
 * into the inherited disposables composite.
 */
package app.driver.bubble;

import android.content.Context;

import app.notifications.ClearedNotificationStore;
import app.dispatch.Processor;
import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;

public final class OrderStatusPresenter extends ClearedNotificationStore<DriverServiceActor, TrackingListener> {
    public OrderStatusPresenter(Context context) {
        super(context);
    }

    @Override
    public final void onAttach(Processor<DriverServiceActor, TrackingListener> processor) {
        DriverServiceActor driverServiceActor = processor.actor;
        this.disposables.addAll(driverServiceActor.sessionUpdates.subscribe(new OrderEventConsumer(this, 0)), driverServiceActor.orderUpdates.subscribe(new OrderEventConsumer(this, 1)), driverServiceActor.orderRemovals.subscribe(new OrderEventConsumer(this, 2)));
        super.onAttach(processor);
    }
}
