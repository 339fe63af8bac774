package app.dispatch2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import account.ChatId;
import app.core.BaseApplication;
import app.dispatch.Processor;
import app.dispatch3.BaseController;
import app.factory2.ItemConsumer;
import app.flow.SignInFlow;
import app.format.ViewUtils;
import app.factory2.PaymentService;
import app.messages.DriverProfile;
import app.messages.DriverProperties;
import app.messages.LocationProvider;
import app.messages.VehicleData;
import app.messages.VehicleProvider;
import app.tracking.DriverServiceActor;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverProfileActivity;
import us.com.flex.driver.R;

/**
 * The profile tests' driver: the app started as a user starts it, a driver's account as the server
 * keeps it, and the screens the app opens, each built from the app's own intent.
 */
public final class ProfileApp {
    public final Application app = RuntimeEnvironment.getApplication();
    public Processor<?, ?> processor;

    /** Starts the app at its launcher; the screens it opened so far are dropped. */
    public static ProfileApp start() {
        ProfileApp running = new ProfileApp();
        Intent launch = running.app.getPackageManager().getLaunchIntentForPackage(running.app.getPackageName());
        running.open(launch);
        while (shadowOf(running.app).getNextStartedActivity() != null) {
            // only the screens opened from here on count
        }
        running.processor = BaseApplication.getApp(running.app).getFlowComponent().processor2;
        return running;
    }

    /**
     * The signed-in driver's account as the server sends it: the profile with its car, the
     * settings, the account's extra and the vehicle. The server's messages
     * go through the actor's own message handler; the profile and settings that the extra's
     * handler reads are put in place first, as the session has them once signed in.
     */
    public ProfileApp driver(String name, String brand, String model) {
        DriverServiceActor actor = actor();
        DriverProfile profile = new DriverProfile();
        profile.id = new ChatId("driver-1");
        profile.car = new VehicleData();
        profile.car.brand = brand;
        profile.car.model = model;
        profile.car.year = 2019;
        profile.name = name;
        profile.phone = "+447911123456";
        profile.email = "driver@example.com";
        profile.licenseNumber = "L-" + name.length();
        DriverProperties properties = new DriverProperties();
        properties.enabledTariffIds = new ArrayList<>();
        actor.preferences = properties;
        actor.profile = profile;
        LocationProvider extra = new LocationProvider();
        extra.showExtras = true;
        extra.enabled = Boolean.TRUE;
        extra.channels = new ArrayList<>();
        extra.timezoneOffset = (long) java.util.TimeZone.getDefault().getOffset(System.currentTimeMillis());
        actor.handleMessage(extra);
        actor.applyProfile(profile);
        VehicleProvider vehicle = new VehicleProvider();
        vehicle.vehicle = profile.car;
        actor.handleMessage(vehicle);
        ShadowLooper.idleMainLooper();
        return this;
    }

    /**
     * From a signed-in driver's main screen: the side menu's row that opens the profile, then the
     * profile's item of the title; the screen that item opens.
     */
    public static Activity openFromProfile(Processor<?, ?> processor, String item, Class<? extends Activity> screen) throws Exception {
        // The main screen: the innermost controller whose view is a screen.
        Activity main = null;
        for (BaseController top = (BaseController) processor.rootController; top != null; top = top.getChildController()) {
            if (top.getView() instanceof DriverMainActivity) {
                main = (Activity) top.getView();
            }
        }
        assertTrue(main.findViewById(R.id.sidemenu_profile_name).performClick());
        ShadowLooper.idleMainLooper();
        Activity profile = SignInFlow.open(SignInFlow.nextScreen(DriverProfileActivity.class));
        tap(rows(profile, R.id.driver_profile_items), item);
        return SignInFlow.open(SignInFlow.nextScreen(screen));
    }

    public DriverServiceActor actor() {
        return (DriverServiceActor) processor.actor;
    }

    /** The app's flow opener, as its screens' controllers are given it. */
    public PaymentService flows() {
        return actor().timerComponent.navigator.getInstance();
    }

    /** The controller on top of the app's stack. */
    public BaseController top() {
        BaseController top = (BaseController) processor.rootController;
        while (top.navigator.children.get(top) != null) {
            top = top.navigator.children.get(top);
        }
        return top;
    }

    public <T extends Activity> T open(Intent intent) {
        try {
            T activity = (T) Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            ShadowLooper.idleMainLooper();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The next screen the app opened, which must be of the type, built from the app's own intent. */
    public <T extends Activity> T next(Class<T> type) {
        ShadowLooper.idleMainLooper();
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedActivity()) != null && intent.getComponent() == null) {
            // intents for other apps are looked at by the tests that expect them
        }
        assertNotNull("no screen opened", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return open(intent);
    }

    /** The rows of a screen's list, laid out, with the texts each shows. */
    public static List<View> rows(Activity activity, int listId) {
        RecyclerView list = activity.findViewById(listId);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    /** The first text a view shows, looking into its children. */
    public static String text(View view) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String text = text(((ViewGroup) view).getChildAt(i));
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }

    /**
     * Taps the control that edits a photo, chooses the gallery in the question it asks, and gives
     * the screen the picture the gallery gave back, a PNG of the width and height; its file.
     */
    public static java.io.File pickFromGallery(Activity screen, View control, int width, int height) throws Exception {
        // The driver has let the app read the photos.
        shadowOf(screen.getApplication()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE);
        assertTrue(control.performClick());
        ShadowLooper.idleMainLooper();
        androidx.appcompat.app.AlertDialog question = (androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        android.widget.Button gallery = question.getButton(android.content.DialogInterface.BUTTON_NEGATIVE);
        assertEquals("Choose existing", gallery.getText().toString());
        assertTrue(gallery.performClick());
        ShadowLooper.idleMainLooper();
        Intent pick = shadowOf(screen.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        java.io.File photo = java.io.File.createTempFile("photo", ".png", screen.getCacheDir());
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(width, height, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", photo);
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(photo)));
        ShadowLooper.idleMainLooper();
        return photo;
    }

    /** Taps the row that shows this text. */
    public static void tap(List<View> rows, String title) {
        for (View row : rows) {
            if (title.equals(text(row))) {
                assertTrue(row.performClick());
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no row " + title);
    }
}
