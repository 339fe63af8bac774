/*
 * Starts the app with fine location granted and checks how the processor records location requests
 * per controller. The registration root, always at controllers index 0, is entered with FALSE
 * while the location source is already running. Its wait-for-location step then opens the sign-in
 * status page, whose location screen is entered with TRUE and gets its own nonzero id that maps
 * back to it.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import app.activity.RunningApp;
import app.dispatch3.LocationScreen;
import app.onboarding.DriverRegistrationController;
import com.lanviren.taxi.android.presentation.view.SignInStatusActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The screens that want the device's location ask the processor for it while they run; the root
 * controller keeps id 0 whatever opens over it.
 */
@RunWith(RobolectricTestRunner.class)
public class ProcessorTest {

    @Test
    public void theLocationScreenAsksForAPreciseFixAndLeavesTheRootInPlace() {
        // Granted before RunningApp.start, so the permission is already in place when the app
        // first sets up its location source.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Processor<?, ?> processor = RunningApp.start();
        DriverRegistrationController root = (DriverRegistrationController) processor.controllers.get(0);
        // Comparing with Boolean.FALSE also checks that the root has an entry at all; a missing
        // key would give null and fail.
        assertEquals(Boolean.FALSE, processor.locationRequests.get(root));
        assertTrue(processor.locationSource.started);

        root.waitLocationStep.start();
        // next asserts that the next started screen is a SignInStatusActivity and builds it from
        // the app's intent; its controller is the location screen.
        LocationScreen<?, ?> screen = (LocationScreen<?, ?>) RunningApp.next(SignInStatusActivity.class).getController();

        assertEquals(Boolean.TRUE, processor.locationRequests.get(screen));
        assertSame(root, processor.controllers.get(0));
        assertNotEquals(0, screen.getControllerId());
        assertSame(screen, processor.controllers.get(screen.getControllerId()));
    }
}
