/*
 * Checks start-up from the launcher activity against the server rule. The first test grants the
 * permissions the launcher waits for, builds the launcher from the package's launch intent and
 * polls for the next started activity. The second seeds an installation the server holds under an
 * older version and reads the status page's controller state. Both tests tie the installation id
 * kept in default shared preferences to the server's installations map.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import androidx.preference.PreferenceManager;
import app.dispatch.Processor;
import app.dispatch3.ChildFlow;
import com.lanviren.taxi.android.presentation.view.SignInStatusActivity;
import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.driver.StandInServerRule;
import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;
import java.util.ArrayList;
import java.util.UUID;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import server.Backend;
import session2.Session;

/**
 * The start-up steps, from the launcher to the first screen of a driver nobody signed in yet, and
 * the installation the server knows the app by.
 */
@RunWith(RobolectricTestRunner.class)
public class StartupControllerTest {
    @ClassRule public static final StandInServerRule server = new StandInServerRule();

    @Test
    public void theLauncherHandsOnToSignInOnceTheServerHasInitializedTheApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Without these grants start-up stops to wait for the location permission, and no next
        // screen ever starts.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.POST_NOTIFICATIONS);
        Robolectric.buildActivity(DriverLauncherActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();

        Intent next;
        // Polls for up to ten seconds. Each round sleeps 10 ms so server answers can arrive, runs
        // the main looper's pending work, then takes the next started intent. The loop repeats
        // while there is no intent or the intent names no component.
        long end = System.currentTimeMillis() + 10_000;
        do {
            assertTrue("no screen after the launcher", System.currentTimeMillis() < end);
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
            next = shadowOf(app).getNextStartedActivity();
        } while (next == null || next.getComponent() == null);
        assertEquals(AuthActivity.class.getName(), next.getComponent().getClassName());
        // The installation the server gave the app is kept for the next start.
        String installation = PreferenceManager.getDefaultSharedPreferences(app).getString("INSTALLATION_ID_TAG", null);
        // The id the app saved must be one the server registered.
        assertTrue(server.backend().installations.containsKey(installation));
    }

    @Test
    public void anInstallationTheServerKnowsUnderAnotherVersionStartsOnTheJustUpdatedPage() throws Exception {
        String installation = UUID.randomUUID().toString();
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("INSTALLATION_ID_TAG", installation).commit();
        // Registered under "0" and found as "1" after start, so start-up reported its version and
        // the server updated the record.
        server.backend().installations.put(installation, new Backend.Installation("0", new ArrayList<>()));
        Processor<?, ?> processor = SignInFlow.start();

        Intent shown = SignInFlow.nextScreen(SignInStatusActivity.class);
        SignInFlow.open(shown);
        // The page's intent carries its controller's key in processor.controllers; a missing extra
        // gives -1.
        ChildFlow<?, ?> page = (ChildFlow<?, ?>) processor.controllers.get(shown.getIntExtra("controller_id", -1));
        assertEquals(Session.SessionState.JustUpdatedApp, page.state);
        assertEquals("1", server.backend().installations.get(installation).appVersion);
    }
}
