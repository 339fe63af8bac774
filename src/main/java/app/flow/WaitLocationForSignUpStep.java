/*
 * Sign-up step that opens a screen from ObjectFactory 14 with DispatchConsumer 1. It also
 * subscribes ResetTask2 11 to the session's updates, replacing any earlier subscription. The step
 * is complete once the session holds a last sign-in request id or the profile step reports
 * onboardingReset. callbackHandler sets locationRequested and completes the step, and release
 * disposes the updates subscription and clears that flag. CompanyStep's restoreDefaults resets
 * this step.
 */
package app.flow;

import app.dispatch3.LocationScreen;
import app.dispatch.ObjectFactory;
import io.reactivex.rxjava3.disposables.Disposable;
import messaging.ResetTask2;
import app.onboarding.DriverRegistrationController;
import app.permission2.PermissionView;
import app.ui2.ChatController;
import app.ui2.Presenter;
import app.rxcache.RxUtils;

public final class WaitLocationForSignUpStep<
        TController extends StartupController<TActor, TChildManager, TView>,
        TActor extends Presenter<?>,
        TChildManager extends ChatController,
        TView extends PermissionView
        >
        extends BaseStep<TController, TActor, TChildManager, TView> {

    public final Runnable callbackHandler = () -> { locationRequested = true; complete(); };
    public LocationScreen<TActor, ?> stepCallback;
    public Disposable locationSubscription;
    public boolean locationRequested;

    public WaitLocationForSignUpStep(DriverRegistrationController registrationController) {
        super((TController) registrationController);
    }

    @Override
    public final String getStepName() {
        return "WaitLocationForSignUpStep";
    }

    /**
     * The step as the wait it stands for; resetting it releases what it set up.
     */
    public final WaitLocationForSignUpStep<TController, TActor, TChildManager, TView> view() {
        return this;
    }

    @Override
    public final void release() {
        super.release();
        RxUtils.disposeQuietly(locationSubscription);
        locationRequested = false;
    }

    @Override
    public final boolean isComplete() {
        // Either condition is enough; for example, a null request id with onboardingReset true
        // still counts as complete.
        return getAppState().lastSignInRequestId != null || controller.profileStep.onboardingReset;
    }

    @Override
    public final void start() {
        requestCompletable(
                new ObjectFactory(14, this),
                new DispatchConsumer(1, this)
        ).subscribe();
        // Disposing first means a repeated start leaves only one updates subscription.
        RxUtils.disposeQuietly(locationSubscription);
        locationSubscription = getAppState().updates.subscribe(new ResetTask2(11, this));
    }
}
