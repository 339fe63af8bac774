/*
 * Checks the location screen that the registration start-up shows. Each test grants fine location,
 * starts the app, starts the root controller's wait-location step and takes its child controller
 * as the screen. The first test shows that the processor holds a request for the screen until the
 * screen is cancelled. The second turns location off and shows that, once the sign-in status page
 * opens, the screen's listener is off and a later setting change leaves the screen out of date.
 */
package app.dispatch3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.LocationManager;
import app.booking.LocationChangeNotifier;
import com.lanviren.taxi.android.presentation.view.SignInStatusActivity;
import app.activity.RunningApp;
import app.dispatch.Processor;
import app.onboarding.DriverRegistrationController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The location screen of the start wants a precise fix while it runs, and no longer once it is
 * finished.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationScreenTest {

    @Test
    public void finishingTheLocationScreenDropsItsLocationRequest() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Processor<?, ?> processor = RunningApp.start();
        // The registration controller is the one the processor keeps under id 0.
        DriverRegistrationController root = (DriverRegistrationController) processor.controllers.get(0);
        root.waitLocationStep.start();
        LocationScreen<?, ?> screen = (LocationScreen<?, ?>) root.getChildController();
        // The request map is keyed by the screen, and TRUE is the value the test takes as a
        // precise request.
        assertEquals(Boolean.TRUE, processor.locationRequests.get(screen));

        screen.cancel();
        assertFalse(processor.locationRequests.containsKey(screen));
    }

    /**
     * With the location off the screen asks for it to be turned on; once its page shows, the
     * screen's own check is turned off: the next change takes the request back.
     */
    @Test
    public void theShownPageTurnsTheScreensLocationCheckOff() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // Location is turned off through the shadow location manager, so the screen takes the path
        // that asks for it to be turned on.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(false);
        Processor<?, ?> processor = RunningApp.start();
        DriverRegistrationController root = (DriverRegistrationController) processor.controllers.get(0);
        root.waitLocationStep.start();
        LocationScreen<?, ?> screen = (LocationScreen<?, ?>) root.getChildController();
        screen.onSettingChanged(LocationChangeNotifier.LocationEvent.LOCATION_PROVIDERS);
        assertTrue(screen.isUpToDate());

        RunningApp.next(SignInStatusActivity.class);
        // After the page shows, the listener is disabled, so the next setting change records no
        // permissions and the screen stays out of date.
        assertFalse(screen.locationListener.enabled);
        screen.onSettingChanged(LocationChangeNotifier.LocationEvent.LOCATION_PROVIDERS);
        assertNull(screen.locationListener.lastPermissions);
        assertFalse(screen.isUpToDate());
    }
}
