/*
 * Step that opens a company picker while the controller is active, and passes the picker's result
 * to CompanyResultConsumer. That consumer either completes the step or calls restoreDefaults.
 * restoreDefaults sets a left-to-right transition, flags the step runner to restore its delayed
 * view, resets the profile and wait steps, and restarts the runner.
 */
package app.flow;

import app.dispatch.ObjectFactory;
import messaging.ResetTask2;
import app.onboarding.DriverRegistrationController;
import api.payment.IndexedConsumer;
import app.permission2.PermissionView;
import app.ui2.ChatController;
import app.ui2.Messages;
import app.ui2.Presenter;
import app.steps.StepRunner;

public class CompanyStep<
        TController extends StartupController<TActor, TChildManager, TView>,
        TActor extends Presenter<?>,
        TChildManager extends ChatController,
        TView extends PermissionView
>
        extends BaseStep<TController, TActor, TChildManager, TView> {
    public CompanyStep(DriverRegistrationController registrationController) {
        // This is an unchecked cast, so the registration controller must be of the TController
        // type the step is used with.
        super((TController) registrationController);
    }

    @Override
    public final String getStepName() {
        return "CompanyStep";
    }

    @Override
    public final void start() {
        if (!canProceed()) {
            return;
        }
        requestSingle(
                new ObjectFactory(7, this),
                new IndexedConsumer(24, this)
        )
                .doOnError(error -> logger.error((Throwable) error))
                .subscribe(new CompanyResultConsumer(this, 0), new CompanyResultConsumer(this, 1), new ResetTask2(5, this));
    }

    public final void restoreDefaults() {
        controller.layoutDirection = Messages.Transition.LEFT_TO_RIGHT;
        StepRunner stepRunner = controller.stepRunner;
        stepRunner.shouldRestoreDelayedView = true;
        controller.profileStep.reset();
        controller.waitLocationStep.reset();
        stepRunner.start(true);
    }
}
