package app.flow;

import account.ChatId;

import app.onboarding.DriverRegistrationController;
import app.permission2.PermissionView;
import app.ui2.ChatController;
import app.ui2.Presenter;

import session2.Session;

/**
 * Base of the step that picks the profile to work in. Selecting a profile signs in with it; the
 * step completes once the selection screen reports that it is finished.
 */
public abstract class ProfileSelectionStep<
        TController extends StartupController<TActor, TChildManager, TView>,
        TActor extends Presenter<?>,
        TChildManager extends ChatController,
        TView extends PermissionView>
        extends BaseStep<TController, TActor, TChildManager, TView> {
    /**
     * True while the selection screen is open.
     */
    public boolean selecting;
    public boolean profileRequestPending;
    /**
     * Set once the selection page has been shown.
     */
    public boolean wasShown;
    /**
     * Set when the onboarding is started again; the location step is then skipped.
     */
    public boolean onboardingReset;

    public ProfileSelectionStep(DriverRegistrationController controller) {
        super((TController) (StartupController) controller);
    }

    @Override
    public String getStepName() {
        return "ProfileSelectionStep";
    }

    @Override
    public boolean isComplete() {
        // With no profile there is none to pick: the step goes on to the companies.
        return getAppState().profiles != null && getAppState().profiles.profileCount() == 0;
    }

    public final void selectProfile(ChatId profileId) {
        logStep("selectProfile", profileId);
        Session session = getAppState();
        session.profileId = profileId;
        session.signIn();
    }
}
