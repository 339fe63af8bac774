/*
 * A registration step that opens the user info page. Its start does nothing unless canProceed
 * allows it. Otherwise it issues a single request whose index goes to DispatchConsumer kind 0,
 * which logs the step, may reset the demo-mode flag, and opens the page.
 */
package app.flow;

import app.dispatch.Dispatcher;
import app.dispatch.ObjectFactory;
import app.onboarding.DriverRegistrationController;
import app.permission2.PermissionView;
import app.ui2.ChildManager;
import app.ui2.Presenter;

public class UserStep<TLauncherController extends StartupController<TActor, TChildManager, TLauncherView>, TActor extends Presenter<?>, TChildManager extends ChildManager, TLauncherView extends PermissionView>
        extends BaseStep<TLauncherController, TActor, TChildManager, TLauncherView> {
    public UserStep(DriverRegistrationController controller) {
        // The controller is cast through StartupController to the step's generic controller type.
        // The cast is unchecked, so a mismatch shows up only when the controller is later used as
        // that type.
        super((TLauncherController) (StartupController) controller);
    }

    @Override
    public final String getStepName() {
        return "UserStep";
    }

    @Override
    public final void start() {
        if (!this.canProceed()) {
            return;
        }
        // The request result is handled by the consumer of kind 0, and the subscriber built from
        // 13 receives the outcome.
        this.requestSingle(new ObjectFactory(13, this), new DispatchConsumer(0, this)).subscribe(new Dispatcher(13, this));
    }
}
