package app.onboarding;

import app.flow.BaseStep;
import app.permission2.PermissionView;

import account.ActivationStatus;

import app.dispatch.Dispatcher;
import app.dispatch.ObjectFactory;

import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;

public final class RegistrationSuccessStep extends BaseStep<
        DriverRegistrationController,
        DriverServiceActor,
        TrackingListener,
        PermissionView
        > {
    @Override
    public final String getStepName() {
        return "RegistrationSuccessStep";
    }

    public final Dispatcher retryAction;

    public RegistrationSuccessStep(
        final DriverRegistrationController controller ) {
        super( controller );
        // One retry action is made per step and is kept for the step's lifetime.
        this.retryAction = new Dispatcher(13, this);
    }

    @Override
    public final boolean isComplete() {
        final DriverServiceActor actor = controller.getServiceActor();
        // Both are required: the account must not be NOT_ACTIVATED and sign-in must be visible.
        return actor.activationStatus != ActivationStatus.NOT_ACTIVATED
                && controller.signInVisible;
    }

    @Override
    public final void start() {

        if( ! canProceed() ) {
            return;
        }

        // It is subscribed with no callbacks, so no result or error handler runs here.
        this.requestCompletable(
                new ObjectFactory(25, this),
                (java.util.function.Consumer) new RouteConsumer(0, this ))
        .subscribe();
    }
}
