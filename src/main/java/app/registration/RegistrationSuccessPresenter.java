package app.registration;

import app.dispatch.Dispatcher;
import app.dispatch.ProcessorRegistry;
import app.dispatch3.BaseScreen;
import app.messages.DriverProperties;
import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;
import app.ui2.Messages;

/**
 * Tells the driver the registration went through. The driver's settings are those the server
 * holds now; retryAction is run again when the driver asks to go on.
 */
public final class RegistrationSuccessPresenter extends BaseScreen<DriverServiceActor, TrackingListener, Messages> {
    public final DriverProperties driverSettings;
    public final Dispatcher retryAction;

    public RegistrationSuccessPresenter(ProcessorRegistry<DriverServiceActor, TrackingListener> registry, DriverProperties driverSettings, Dispatcher retryAction) {
        super(registry);
        this.driverSettings = driverSettings;
        this.retryAction = retryAction;
    }
}
