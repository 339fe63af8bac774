package app.onboarding;

import app.flow.BaseStep;
import app.permission2.PermissionView;

import app.dispatch.ObjectFactory;

import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;

import welnelia.ScheduledTask;

/**
 * Step to handle vehicle info.
 *
 */
public final class VehicleInfoStep extends BaseStep<
        DriverRegistrationController,
        DriverServiceActor, TrackingListener,
        PermissionView
        > {

    @Override
    public final String getStepName() { return "VehicleInfoStep"; }

    @Override
    public final void onBack() {
        goBack();
    }

    public VehicleInfoStep( final DriverRegistrationController controller ) {
        super(controller);
    }

    /**
     * Completion depends only on sign-in being visible, not on any vehicle data.
     */
    @Override public final boolean isComplete() { return controller.signInVisible;    }

    @Override
    public final void start() {

        // Nothing is requested when the step cannot proceed, so neither handler runs.
        if( ! canProceed() ) {
            return;
        }

        // Handler kind 0 receives the result and kind 1 receives the error.
        this.requestSingle(
                new ObjectFactory(26, this),
                (java.util.function.Consumer) new RouteConsumer(1, this )
        ).subscribe(new VehicleInfoResultHandler(this, 0),
                new VehicleInfoResultHandler(this, 1 ),
                new ScheduledTask(7, this ));
    }
}
