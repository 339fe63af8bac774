package app.talrador;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import app.core.BaseApplication;
import app.dispatch.Processor;
import com.lanviren.taxi.driver.StandInServerRule;
import java.util.concurrent.TimeUnit;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import server.Backend;

@RunWith(RobolectricTestRunner.class)
public class SignedScratch {
    @ClassRule public static final StandInServerRule server = new StandInServerRule();

    @Test
    public void explore() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        Backend backend = server.backend();
        backend.accounts.put("+4915112345678", new Backend.Account("+4915112345678"));
        backend.permits.put("permit-1", "+4915112345678");
        androidx.preference.PreferenceManager.getDefaultSharedPreferences(application).edit().putString("authPermitId", "permit-1").commit();
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(android.app.Activity.class), launch).setup();
        for (int i = 0; i < 15; i++) { Thread.sleep(300); ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); }
        Processor p = BaseApplication.getApp(application).getFlowComponent().processor2;
        System.out.println("ROOT " + p.rootController + " CONTROLLERS " + p.controllers);
        Intent next;
        while ((next = shadowOf(application).getNextStartedActivity()) != null) System.out.println("ACT " + next + " " + next.getExtras());
    }
}
