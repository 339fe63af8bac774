package app.dispatch3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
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
        DriverRegistrationController root = (DriverRegistrationController) processor.controllers.get(0);
        root.waitLocationStep.start();
        LocationScreen<?, ?> screen = (LocationScreen<?, ?>) root.getChildController();
        assertEquals(Boolean.TRUE, processor.locationRequests.get(screen));

        screen.cancel();
        assertFalse(processor.locationRequests.containsKey(screen));
    }
}
