package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.driver.StandInServerRule;
import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The start-up steps, from the launcher to the first screen of a driver nobody signed in yet. */
@RunWith(RobolectricTestRunner.class)
public class StartupControllerTest {
    @ClassRule public static final StandInServerRule server = new StandInServerRule();

    @Test
    public void theLauncherHandsOnToSignInOnceTheServerHasInitializedTheApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.POST_NOTIFICATIONS);
        Robolectric.buildActivity(DriverLauncherActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();

        Intent next;
        long end = System.currentTimeMillis() + 10_000;
        do {
            assertTrue("no screen after the launcher", System.currentTimeMillis() < end);
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
            next = shadowOf(app).getNextStartedActivity();
        } while (next == null || next.getComponent() == null);
        assertEquals(AuthActivity.class.getName(), next.getComponent().getClassName());
    }
}
