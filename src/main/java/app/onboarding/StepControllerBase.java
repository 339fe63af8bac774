package app.onboarding;

import app.ui2.ChatController;
import app.ui2.Presenter;

import app.flow.CompanyStep;
import app.flow.StartupController;

import app.permission2.PermissionView;

/**
 * Company step of the driver registration flow.
 *
 * TController is the type of controller containing this step.
 */
public final class StepControllerBase<
    TController extends StartupController<
            TActor,
            TChildManager,
            TView>,
    TActor extends Presenter<?>,
    TChildManager extends ChatController,
    TView extends PermissionView> extends CompanyStep<
    TController,
    TActor,
    TChildManager,
    TView> {

    /**
     * The parameter is always DriverRegistrationController, whatever TController is bound to. The
     * type parameters do not constrain it.
     */
    public StepControllerBase(final DriverRegistrationController c) {
        super(c);
    }
}
