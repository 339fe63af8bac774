package app.flow;

import app.booking.PermissionManager;
import app.onboarding.DriverRegistrationController;
import app.permission2.PermissionView;
import app.ui2.ChatController;
import app.ui2.Presenter;

/**
 * Asks for location access before the app is initialized. Whatever the answer, the run goes on:
 * the same pendingAction completes the step for each outcome, as in StartupController.onRequest.
 */
public final class PreparationStep<
        TController extends StartupController<TActor, TChildManager, TView>,
        TActor extends Presenter<?>,
        TChildManager extends ChatController,
        TView extends PermissionView>
        extends BaseStep<TController, TActor, TChildManager, TView> {
    public PreparationStep(DriverRegistrationController controller) {
        super((TController) (StartupController) controller);
    }

    @Override
    public final String getStepName() {
        return "PreparationStep";
    }

    @Override
    public final boolean isComplete() {
        // Without a permission manager there is nothing to ask.
        PermissionManager permissionManager = controller.processor.getPermissionManager();
        return permissionManager == null || permissionManager.isLocationGranted();
    }

    @Override
    public final void start() {
        Runnable next = this::complete;
        controller.pendingAction = next;
        controller.processor.getPermissionManager().request(PermissionManager.LocationSource.LOCATION, next, next, next);
    }
}
