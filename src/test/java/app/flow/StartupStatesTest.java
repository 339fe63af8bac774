/*
 * Sets session states directly and checks which start-up steps the root controller marks completed
 * and which transition direction it picks. The launcher is set up without the location permission,
 * so start-up pauses there and only notifyState moves the steps. The processor comes from the
 * application's flow component, and the tests share its session and root controller.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import account.ProfilesAndCompanies;
import android.app.Application;
import app.core.BaseApplication;
import app.dispatch.Processor;
import app.onboarding.DriverRegistrationController;
import app.ui2.Messages;
import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;
import java.util.ArrayList;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import session2.Session;

/**
 * How the start-up steps follow the session's states, as the started app's controller hears them
 * (the app waits for the location permission meanwhile, so no step runs on its own).
 */
@RunWith(RobolectricTestRunner.class)
public class StartupStatesTest {
    Session session;
    DriverRegistrationController startup;

    @Before
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(DriverLauncherActivity.class, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
        Processor<?, ?> processor = BaseApplication.getApp(app).getFlowComponent().processor2;
        session = processor.session;
        // The root controller must be a DriverRegistrationController; any other type fails this
        // cast before a test runs.
        startup = (DriverRegistrationController) processor.rootController;
    }

    @Test
    public void noRegistrationWithoutProfilesSkipsTheSelectionsAndSignOutGoesBackToSignIn() {
        // An empty profile list leaves the driver nothing to choose, so NoRegistration marks every
        // step through the controller step completed and moves forward right to left.
        session.profiles = new ProfilesAndCompanies();
        session.profiles.profiles = new ArrayList();
        session.notifyState(Session.SessionState.NoRegistration);
        assertTrue(startup.authStep.completed && startup.accountStep.completed);
        assertTrue(startup.profileStep.completed && startup.waitLocationStep.completed && startup.controllerStep.completed);
        assertEquals(Messages.Transition.RIGHT_TO_LEFT, startup.layoutDirection);

        // Signing out clears the steps from auth onward and turns the transition back to left to
        // right.
        session.notifyState(Session.SessionState.LogoutAccount);
        assertFalse(startup.authStep.completed || startup.accountStep.completed);
        assertFalse(startup.profileStep.completed || startup.controllerStep.completed);
        assertEquals(Messages.Transition.LEFT_TO_RIGHT, startup.layoutDirection);
    }

    @Test
    public void profilesToChooseFromKeepTheSelectionSteps() {
        session.profiles = new ProfilesAndCompanies();
        session.profiles.profiles = new ArrayList();
        // Two profiles leave a choice to make, so only the steps up to the account are completed,
        // and the profile step and those after it wait.
        session.profiles.profiles.add(new account.ProfileAndCompany());
        session.profiles.profiles.add(new account.ProfileAndCompany());
        session.notifyState(Session.SessionState.NoRegistration);
        assertTrue(startup.accountStep.completed);
        assertFalse(startup.profileStep.completed || startup.waitLocationStep.completed || startup.controllerStep.completed);
    }
}
