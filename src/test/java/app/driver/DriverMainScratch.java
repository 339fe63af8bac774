package app.driver;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import app.core.BaseApplication;
import app.dispatch.Processor;
import app.messages.DriverStatus;
import app.tracking.DriverServiceActor;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DriverMainScratch {
    @Test
    public void explore() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, "us.com.flex.driver.androidx-startup");
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<?> c = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(android.app.Activity.class), launch).setup();
        ShadowLooper.idleMainLooper();
        Processor p = BaseApplication.getApp(app).getFlowComponent().processor2;
        DriverServiceActor actor = (DriverServiceActor) p.actor;
        System.out.println("STATUS " + actor.driverStatus + " running " + actor.isServiceRunning.getValue() + " enabled " + p.chatController.enabled);
        Location loc = new Location(LocationManager.GPS_PROVIDER);
        loc.setLatitude(52.1); loc.setLongitude(21.2); loc.setTime(System.currentTimeMillis()); loc.setAccuracy(5);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(loc);
        ShadowLooper.idleMainLooper();
        System.out.println("LOC " + actor.lastLocation + " session " + p.session.location);
        Object r = actor.setStatus(DriverStatus.ONLINE);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        System.out.println("SERVICE " + shadowOf(app).getNextStartedService());
        System.out.println("WORK " + WorkManager.getInstance(app).getWorkInfosByTag("DRIVER_WORK_MANAGER_RECOVERY_WORKER_TAG").get());
        c.pause().stop().destroy();
        ShadowLooper.idleMainLooper();
        System.out.println("enabled " + p.chatController.enabled + " BUBBLE active " + bubble.BubbleController.Companion.getActive());
        System.out.println("ACT " + shadowOf(app).getNextStartedActivity());
        System.out.println("VIEWS " + ((org.robolectric.shadows.ShadowWindowManagerImpl) org.robolectric.shadow.api.Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE))).getViews());
    }
}
