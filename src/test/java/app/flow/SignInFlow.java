package app.flow;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import app.core.BaseApplication;
import app.dispatch.Processor;
import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.driver.StandInServerRule;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import session2.Session;
import us.com.flex.driver.R;

/**
 * The steps of the tests that go through the app's start and its sign-in, against the stand-in
 * server of StandInServerRule.
 */
public final class SignInFlow {
    public static final String NUMBER = "+447911123456";

    /** Starts the app with the location allowed; it goes on to the sign-in screen. */
    public static Processor<?, ?> start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        return BaseApplication.getApp(app).getFlowComponent().processor2;
    }

    /** Asks for a code for NUMBER on the sign-in screen; the code screen opens. */
    public static Activity requestCode() throws Exception {
        Activity auth = open(nextScreen(AuthActivity.class));
        ((TextField) auth.findViewById(R.id.auth_phone_number)).getEditText().setText(NUMBER);
        auth.findViewById(R.id.auth_terms).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(auth.findViewById(R.id.auth_request_code).isEnabled());
        auth.findViewById(R.id.auth_request_code).performClick();
        return open(nextScreen(IdentityCodeActivity.class));
    }

    /** Signs in with NUMBER from the app's start, with the code the server sent. */
    public static Processor<?, ?> signIn(StandInServerRule server) throws Exception {
        Processor<?, ?> processor = start();
        TextField field = requestCode().findViewById(R.id.identity_code_field);
        field.getEditText().setText(server.backend().codes.get(NUMBER).code);
        waitFor(() -> processor.session.state == Session.SessionState.SignedIn);
        return processor;
    }

    /**
     * Makes NUMBER's account at the server one of a registered driver: profile, identity, contacts
     * and a car whose document is given, properties after a first sign-in, activated.
     */
    public static void registered(server.Backend backend) {
        registered(backend, NUMBER);
    }

    /** Makes the login's account at the server one of a registered driver, as for NUMBER. */
    public static void registered(server.Backend backend, String login) {
        server.Backend.Account driver = new server.Backend.Account(login);
        driver.profile = new app.messages.DriverProfile();
        driver.profile.id = new account.ChatId(driver.profileId);
        driver.profile.name = "Ann Driver";
        driver.profile.phone = login;
        driver.record = new app.messages.Driver();
        driver.profile.identity = driver.record;
        driver.profile.contacts = new account.ProfileData();
        driver.profile.car = new app.messages.VehicleData();
        driver.profile.car.documents = new java.util.ArrayList<>();
        driver.profile.car.documents.add(server.Backend.document("licence", "Driving licence", false));
        driver.profile.car.documents.get(0).uploadedFile = "licence.jpg";
        driver.properties = new app.messages.DriverProperties();
        driver.properties.getFutureOrdersWhenOffline = Boolean.FALSE;
        driver.properties.firstSignInCompleted = true;
        // The driver works on every channel the server offers.
        driver.properties.enabledTariffIds = backend.channels.stream().map(channel -> channel.id).collect(java.util.stream.Collectors.toList());
        driver.activation = account.ActivationStatus.ACTIVE;
        backend.accounts.put(login, driver);
    }

    public static Activity open(Intent intent) throws Exception {
        Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** The next screen the app opened, once it is of the type. */
    public static Intent nextScreen(Class<? extends Activity> type) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        Intent[] next = new Intent[1];
        waitFor(() -> {
            Intent intent;
            while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
                if (intent.getComponent() != null && intent.getComponent().getClassName().equals(type.getName())) {
                    next[0] = intent;
                    return true;
                }
            }
            return false;
        });
        return next[0];
    }

    /** Runs the main looper until the condition holds: the server answers on its own threads. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }
}
