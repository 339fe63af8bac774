/*
 * Step that records the driver's first sign-in. start sends the service actor's DriverProperties,
 * copied with firstSignInCompleted set, and while the controller is active it also shows a screen
 * from ObjectFactory 9. The step is complete once the service actor's settings report the flag.
 * The save's completion (DismissRunnable 0) and the screen's end (DismissRunnable 1) share the
 * fields flow, startTimeMillis and isPending. release cancels any screen still held.
 */
package app.flow;

import account.AccountSettings;

import app.dispatch3.BaseController;
import app.dispatch3.LoadingScreen;
import app.dispatch.ObjectFactory;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;
import app.messages.DriverProperties;
import messaging.MessageSender;
import app.onboarding.DriverRegistrationController;
import api.payment.IndexedConsumer;
import app.permission2.PermissionView;
import app.ui2.ChatController;
import app.ui2.Presenter;
import app.tracking.DriverServiceActor;

public final class FirstSignInCompletedStep<
        TController extends StartupController<TActor, TChildManager, TView>,
        TActor extends Presenter<?>,
        TChildManager extends ChatController,
        TView extends PermissionView
>
        extends BaseStep<TController, TActor, TChildManager, TView> {
    public FirstSignInCompletedStep(DriverRegistrationController registrationController) {
        super((TController) registrationController);
    }
    /**
     * This is the screen currently shown, cleared when it ends, is cancelled or the step is
     * released.
     */
    public LoadingScreen<TActor, ?> flow;
    public Disposable pendingSubscription;
    public long startTimeMillis;
    public boolean isPending;

    @Override
    public final void release() {
        super.release();
        BaseController current = this.flow;
        if (current != null) {
            current.cancel();
            this.flow = null;
        }
    }

    @Override
    public final void start() {
        // A save still in flight is not sent again, but once its subscription is disposed a later
        // start sends the flag anew.
        if (pendingSubscription == null || pendingSubscription.isDisposed()) {
            MessageSender serviceActor = controller.getServiceActor();
            DriverProperties copy = ((DriverProperties) ((DriverServiceActor) serviceActor).preferences).copy();
            copy.firstSignInCompleted = true;
            // The subscription is added to the step's disposables and is also kept in
            // pendingSubscription for the check above.
            disposables.addAll(pendingSubscription = serviceActor.handle(copy).subscribe(new DismissRunnable(this, 0)));
        }
        // The save is started before this check, so the flag is sent even when the controller is
        // not active.
        if (!canProceed()) {
            return;
        }
        Completable completable = requestCompletable(
                new ObjectFactory(9, this),
                new IndexedConsumer(26, this)
        );
        // Screen errors are swallowed, so DismissRunnable 1 still clears the screen reference and
        // start time however the screen ends.
        completable.onErrorComplete().subscribe(new DismissRunnable(this, 1));
    }

    @Override
    public final String getStepName() {
        return "FirstSignInCompletedStep";
    }

    @Override
    public final boolean isComplete() {
        // Completion reads the settings, not the preferences that were copied in start.
        return ((account.MessageBase) controller.getServiceActor().getSettings()).firstSignInCompleted;
    }
}
