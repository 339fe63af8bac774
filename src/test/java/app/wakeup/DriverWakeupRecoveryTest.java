/*
 * Simulates a process woken by a push while no screen is open. Before each test, the androidx
 * startup provider runs and the bubble preference is switched on. Each test then stores the
 * driver's last status and delivers a wake-up message to the app's messaging service. Whether the
 * flow component has a processor2 after the push shows whether the driver's work started again.
 */
package app.wakeup;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;
import androidx.startup.InitializationProvider;
import app.core.BaseApplication;
import bubbleprefs.DriverBubbleHelper;
import com.google.firebase.messaging.RemoteMessage;
import com.lanviren.taxi.driver.service.DriverFirebaseCloudMessagingService;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A process the system woke with no screen open: a wake-up push starts the driver's work again. */
@RunWith(RobolectricTestRunner.class)
public class DriverWakeupRecoveryTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void wokenWithTheBubbleOn() {
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        // commit writes synchronously, so the bubble setting is stored before any test body runs.
        app.getSharedPreferences(DriverBubbleHelper.PREFERENCES_NAME, Context.MODE_PRIVATE).edit()
                .putBoolean(DriverBubbleHelper.KEY_ENABLED, true).commit();
    }

    @Test
    public void aWakeUpPushStartsTheProcessorForADriverWhoWasOnline() {
        lastStatusOnline("true");
        // The processor is absent before the push, so its presence afterwards comes from the push
        // alone.
        assertNull(BaseApplication.getApp(app).getFlowComponent().processor2);
        push();
        assertNotNull(BaseApplication.getApp(app).getFlowComponent().processor2);
    }

    @Test
    public void aDriverWhoWasOfflineStaysSo() {
        lastStatusOnline("false");
        push();
        assertNull(BaseApplication.getApp(app).getFlowComponent().processor2);
    }

    private void lastStatusOnline(String online) {
        // The last status is kept as a string under this preferences file and key, so the tests
        // pass "true" or "false" rather than a boolean.
        app.getSharedPreferences("DRIVER_LAST_STATUS_KEEPER_PLUGIN_STORAGE", Context.MODE_PRIVATE).edit()
                .putString("DRIVER_LAST_STATUS_IS_ONLINE_KEY", online).commit();
    }

    private void push() {
        // Builds and creates the messaging service as the system would, then hands it a message
        // whose push_tag marks a driver wake-up. The handling finishes within this call, since
        // each test checks processor2 right after it without waiting.
        Robolectric.buildService(DriverFirebaseCloudMessagingService.class).create().get()
                .onMessageReceived(new RemoteMessage.Builder("driver@fcm").addData("push_tag", "driver_wake_up").build());
    }
}
