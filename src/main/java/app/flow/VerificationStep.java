package app.flow;

import app.onboarding.DriverRegistrationController;
import session2.Session;

/**
 * Waits until the server has accepted the sign-in. The state listener resets it whenever the
 * signed-in session is lost and proceeds the runner when the session is signed in again.
 */
public final class VerificationStep extends BaseStep {
    public VerificationStep(DriverRegistrationController controller) {
        super(controller);
    }

    @Override
    public final String getStepName() {
        return "VerificationStep";
    }

    @Override
    public final boolean isComplete() {
        return getAppState().state == Session.SessionState.SignedIn;
    }
}
