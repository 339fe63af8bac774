package app.driver;

import static org.robolectric.Shadows.shadowOf;

import account.ChatId;
import account.Envelope;
import android.app.Application;
import android.content.Intent;
import app.core.BaseApplication;
import app.dispatch.Processor;
import app.dispatch.ProcessorRegistry;
import app.dispatch3.BaseController;
import app.driver.main.DriverMainScreen;
import app.messages.DriverProfile;
import app.messages.DriverProperties;
import app.messages.LocationProvider;
import app.tracking.DriverServiceActor;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class MainScreenScratch {
    @Test
    public void explore() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, "us.com.flex.driver.androidx-startup");
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(android.app.Activity.class), launch).setup();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        while (shadowOf(app).getNextStartedActivity() != null) { }
        Processor p = BaseApplication.getApp(app).getFlowComponent().processor2;
        DriverServiceActor actor = (DriverServiceActor) p.actor;
        DriverProfile profile = new DriverProfile();
        profile.id = new ChatId("driver-1");
        profile.car = new app.messages.VehicleData();
        DriverProperties props = new DriverProperties();
        props.workingRadius = 3000;
        props.selectedChannelIds = new ArrayList<>();
        actor.preferences = props;
        actor.extra = new LocationProvider();
        actor.applyProfile(profile);
        LocationProvider extra = new LocationProvider();
        extra.presetId = 1L;
        extra.radius = 5000;
        extra.channels = new ArrayList<>();
        Envelope env = new Envelope(); env.channel = "driver"; env.messages = new ArrayList(); env.messages.add(extra);
        p.urlRefresher.provider.receive(env).blockingAwait();
        ShadowLooper.idleMainLooper();
        System.out.println("EXTRA " + actor.extra);
        BaseController root = (BaseController) p.rootController;
        DriverMainScreen[] screen = new DriverMainScreen[1];
        root.navigator.show(root, () -> screen[0] = new DriverMainScreen((ProcessorRegistry) root.manager), new api.payment.IndexedConsumer(27, root)).subscribe(x -> System.out.println("SHOWN " + x), e -> ((Throwable) e).printStackTrace());
        ShadowLooper.idleMainLooper();
        Intent next;
        while ((next = shadowOf(app).getNextStartedActivity()) != null) {
            System.out.println("ACT " + next + " " + next.getExtras());
            if (next.getComponent() != null && next.getComponent().getClassName().contains("DriverMainActivity")) {
                android.app.Activity act = Robolectric.buildActivity(com.lanviren.taxi.newdriver.view.DriverMainActivity.class, next).setup().get();
                ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
                System.out.println("MAIN " + act + " view " + screen[0].getView());
                android.view.View v = act.getWindow().getDecorView();
                android.graphics.Bitmap bm = android.graphics.Bitmap.createBitmap(Math.max(1, v.getWidth()), Math.max(1, v.getHeight()), android.graphics.Bitmap.Config.ARGB_8888);
                v.draw(new android.graphics.Canvas(bm));
                new java.io.File("target/screens").mkdirs();
                try (java.io.FileOutputStream o = new java.io.FileOutputStream("target/screens/main-scratch.png")) { bm.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, o); }
                android.view.View sw = act.findViewById(us.com.flex.driver.R.id.main_status_switch);
                System.out.println("SWITCH " + sw);
                sw.performClick();
                ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
                System.out.println("STATUS after click " + actor.driverStatus);
            }
        }
    }
}
