/*
 * Checks the foreground status notification that follows the driver's status. A change to online
 * or busy starts ForegroundNotificationService only after a second, so the tests idle the looper
 * for one second before reading what was started. Going offline stops the service at once, even
 * within that second. Robolectric only records a service start, so startedService builds and
 * starts the service from the recorded intent, and title reads the notification it put in the
 * foreground.
 */
package app.driver.bubble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import app.activity.RunningApp;
import app.messages.DriverStatus;
import app.tracking.DriverServiceActor;
import com.lanviren.taxi.driver.plugin.service.ForegroundNotificationService;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;
import us.com.flex.driver.R;

/** The status notification: the foreground service that DriverStatusNotifier starts from the driver's status. */
@RunWith(RobolectricTestRunner.class)
public class DriverStatusNotifierTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private DriverServiceActor driver;

    @Before
    public void startApp() {
        driver = RunningApp.driver(this);
    }

    @After
    public void goOffline() {
        // Offline stops any shown service, so no service runs into the next test.
        driver.setStatus(DriverStatus.OFFLINE);
    }

    @Test
    public void goingOnlineShowsTheWaitingNotificationAndGoingOfflineStopsIt() {
        driver.setStatus(DriverStatus.ONLINE);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ServiceController<ForegroundNotificationService> service = startedService();
        assertEquals(app.getString(R.string.Notification_Title_WaitingForOrders), title(service));

        driver.setStatus(DriverStatus.OFFLINE);
        // Checked without idling: offline stops the service at once and clears its static
        // instance.
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        assertNull(ForegroundNotificationService.instance);
    }

    @Test
    public void busyWithoutAnOrderShowsBusy() {
        driver.setStatus(DriverStatus.BUSY);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(app.getString(R.string.Notification_Title_Busy), title(startedService()));
    }

    @Test
    public void aStatusTakenBackWithinTheSecondStartsNoService() {
        driver.setStatus(DriverStatus.ONLINE);
        // The status is taken back before the second is over, so the pending online start is
        // dropped.
        driver.setStatus(DriverStatus.OFFLINE);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // No service start was recorded at all.
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void goingOfflineWithinTheSecondOfAChangeStillStopsTheShownNotification() {
        driver.setStatus(DriverStatus.ONLINE);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ServiceController<ForegroundNotificationService> service = startedService();
        // Busy and then offline within the same second still stops the service started for online.
        driver.setStatus(DriverStatus.BUSY);
        driver.setStatus(DriverStatus.OFFLINE);
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }

    /** The service the app started, created and given its start command as the system does. */
    private ServiceController<ForegroundNotificationService> startedService() {
        Intent intent = shadowOf(app).getNextStartedService();
        // Creates the service and gives it one start command, with no flags and start id 1, as the
        // system would after the recorded start.
        return Robolectric.buildService(ForegroundNotificationService.class, intent).create().startCommand(0, 1);
    }

    private static String title(ServiceController<ForegroundNotificationService> service) {
        // The title comes from the last notification the service put in the foreground.
        Notification shown = shadowOf(service.get()).getLastForegroundNotification();
        return shown.extras.getString(Notification.EXTRA_TITLE);
    }
}
