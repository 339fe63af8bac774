package app.flow;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import app.core.BaseApplication;
import app.dispatch.Processor;
import app.onboarding.DriverRegistrationController;
import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.driver.StandInServerRule;
import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import session2.Session;

/**
 * The app's start: it asks for the location first, then initializes with the server and, with
 * nobody signed in, opens the sign-in screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    @ClassRule
    public static final StandInServerRule server = new StandInServerRule();

    @Test
    public void asksForLocationThenOpensSignIn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity launcher = Robolectric.buildActivity(DriverLauncherActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
        Processor<?, ?> processor = BaseApplication.getApp(app).getFlowComponent().processor2;
        DriverRegistrationController startup = (DriverRegistrationController) processor.rootController;

        ShadowActivity.PermissionsRequest asked = shadowOf(launcher).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, asked.requestedPermissions);
        assertSame(startup.stepRunner.steps.get(1), startup.stepRunner.current);

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        launcher.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        SignInFlow.waitFor(() -> startup.stepRunner.current == startup.accountStep);
        assertEquals(Session.SessionState.AppVersionActual, processor.session.state);
        Intent opened = shadowOf(app).getNextStartedActivity();
        while (opened != null && opened.getComponent() == null) {
            opened = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull(opened);
        assertEquals(AuthActivity.class.getName(), opened.getComponent().getClassName());
    }
}
