/*
 * A sign-in step of the registration flow that hands display direction to the login controller and
 * its code-entry step. It reports itself busy while a session or sign-in request exists, and it
 * starts by clearing the signed-in flag before issuing its completable request.
 */
package app.flow;

import app.dispatch.ObjectFactory;
import api.payment.IndexedConsumer;
import io.reactivex.rxjava3.disposables.Disposable;
import app.onboarding.DriverRegistrationController;
import app.ui2.Messages;
import session2.Session;

public final class AuthStep extends BaseStep {
    public LoginController loginController;

    @Override
    public final void applyDisplayInfo() {
        // When no login controller is attached, nothing is copied and no refresh happens.
        LoginController loginController = this.loginController;
        if (loginController != null) {
            // The controller's direction is stored on the login controller and reused for the code
            // step, so both show the same layout before refresh.
            Messages.Transition locale = loginController.layoutDirection = this.controller.layoutDirection;
            CodeEntryStep codeStep = loginController.codeStep;
            if (codeStep != null) {
                codeStep.rtlDirection = locale;
                codeStep.reversed = true;
            }
            loginController.refresh();
        }
    }

    @Override
    public final boolean isBusy() {
        // Busy when the session already has an id, or when there is no id but a sign-in
        // subscription exists and is not yet disposed.
        Session session = getAppState();
        if (session.sessionId == null) {
            Disposable subscription = session.signInSubscriptionTask;
            if (subscription == null || subscription.isDisposed()) {
                return false;
            }
        }
        return true;
    }

    public AuthStep(DriverRegistrationController controller) {
        super(controller);
    }

    @Override
    public final String getStepName() {
        return "AuthStep";
    }

    @Override
    public final void start() {
        // The flag is cleared before the request, so isSignedIn reads false for the whole time the
        // request runs.
        this.controller.isSignedIn = false;
        // The completable is subscribed with no handlers, so outcomes are handled only inside the
        // two objects passed in.
        this.requestCompletable(new ObjectFactory(6, this), new IndexedConsumer(23, this)).subscribe();
    }
}
