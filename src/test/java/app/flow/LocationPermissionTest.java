/*
 * Checks the app's start against the location permission and location services. A real launcher
 * activity is built and the location request is answered by hand, and the test watches the
 * start-up controller's step runner and the session state. The location-services page is reached
 * through the SignInFlow helpers: a registered driver signs in, the main screen opens, then the
 * page opens. The shadow LocationManager's switches are what steer what the page shows and when it
 * closes.
 */
package app.flow;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;
import app.core.BaseApplication;
import app.dispatch.Processor;
import app.onboarding.DriverRegistrationController;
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
 * The location prompt of the app's start: the start waits on it and goes on (initializing with the
 * server, then signing in) once the user allowed it.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationPermissionTest {
    /**
     * Static, so one server and its backend accounts serve every test in this class; an account
     * written by one test is still there for the next.
     */
    @ClassRule
    public static final StandInServerRule server = new StandInServerRule();

    @Test
    public void theStartAsksForTheLocationAndGoesOnOnceAllowed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The launch intent of the app's own package is used; setup() runs the activity through
        // create, start and resume, so the start-up is already running when it returns.
        Activity launcher = Robolectric.buildActivity(DriverLauncherActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
        Processor<?, ?> processor = BaseApplication.getApp(app).getFlowComponent().processor2;
        DriverRegistrationController startup = (DriverRegistrationController) processor.rootController;

        // The request the launcher made stays on its shadow, and its request code is reused below
        // to answer it.
        ShadowActivity.PermissionsRequest asked = shadowOf(launcher).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, asked.requestedPermissions);
        // While the prompt is unanswered, the runner is held at its step at index 1.
        assertSame(startup.stepRunner.steps.get(1), startup.stepRunner.current);

        // Robolectric does not call the result callback itself, so the grant is set first, and any
        // permission check made in the callback then sees it granted.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        launcher.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        // The start-up continues through the server on other threads, so the main looper is
        // polled, for up to 10 s, until the account step is current.
        SignInFlow.waitFor(() -> startup.stepRunner.current == startup.accountStep);
        assertEquals(Session.SessionState.AppVersionActual, processor.session.state);
    }

    /**
     * With location services off, the main screen opens the location-services page, which says it
     * waits for the location, tells the driver to turn location services on and takes them to the
     * location settings; once the driver turns location on the page closes.
     */
    @Test
    public void theLocationServicesPageOpensWhileLocationIsOffAndClosesOnceItIsOn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        android.location.LocationManager locations = (android.location.LocationManager) app.getSystemService(android.content.Context.LOCATION_SERVICE);
        shadowOf(locations).setLocationEnabled(false);
        // Passing false also turns the GPS and network providers off, so no location source is
        // left.
        Activity page = locationServicesPage(false);
        assertEquals(new app.strings.EnglishStrings().getLocationLoadingText(),
                ((android.widget.TextView) page.findViewById(us.com.flex.driver.R.id.sign_in_error_title)).getText().toString());
        assertEquals(page.getString(us.com.flex.driver.R.string.General_LocationServicesOff_Tip_Android),
                ((android.widget.TextView) page.findViewById(us.com.flex.driver.R.id.sign_in_message)).getText().toString());
        android.widget.TextView settings = page.findViewById(us.com.flex.driver.R.id.sign_in_primary_button);
        assertEquals(new app.strings.EnglishStrings().getLocationPermissionText(), settings.getText().toString());
        // The button should start the system location settings, which shows up as the page's next
        // started activity.
        settings.performClick();
        assertEquals(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(page).getNextStartedActivity().getAction());

        shadowOf(locations).setLocationEnabled(true);
        shadowOf(locations).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true);
        shadowOf(locations).setProviderEnabled(android.location.LocationManager.NETWORK_PROVIDER, true);
        // Changing the shadow's switches sends nothing by itself, so the providers-changed
        // broadcast is sent by hand for any receiver of that action.
        app.sendBroadcast(new android.content.Intent(android.location.LocationManager.PROVIDERS_CHANGED_ACTION));
        SignInFlow.waitFor(page::isFinishing);
    }

    /** With GPS off the location-services page says the location is found by the networks only. */
    @Test
    public void withGpsOffThePageSaysTheLocationComesFromTheNetworksOnly() throws Exception {
        // Here GPS is off but the network provider is on, which gives a different title.
        Activity page = locationServicesPage(true);
        assertEquals("Your location is found by Wi-Fi and mobile networks only",
                ((android.widget.TextView) page.findViewById(us.com.flex.driver.R.id.sign_in_error_title)).getText().toString());
    }

    /** GPS off, the network provider as given: a registered driver signs in and the main screen opens the location-services page. */
    static Activity locationServicesPage(boolean network) throws Exception {
        android.location.LocationManager locations = (android.location.LocationManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, false);
        shadowOf(locations).setProviderEnabled(android.location.LocationManager.NETWORK_PROVIDER, network);
        // The account must be that of a registered driver, or sign-in would lead to registration
        // instead of the main screen.
        SignInFlow.registered(server.backend());
        SignInFlow.signIn(server);
        SignInFlow.open(SignInFlow.nextScreen(com.lanviren.taxi.newdriver.view.DriverMainActivity.class));
        // nextScreen skips over started intents of other activities until it finds this one, so
        // the main screen's own start of the page is found.
        return SignInFlow.open(SignInFlow.nextScreen(com.lanviren.taxi.driver.view.DriverTurnOnLocationServicesActivity.class));
    }
}
