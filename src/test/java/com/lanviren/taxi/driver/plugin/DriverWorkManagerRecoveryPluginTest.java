/*
 * Checks, through the app's own driver status, that exactly one recovery request tagged TAG waits
 * in WorkManager while the driver is online or busy, that it is replaced by a fresh request as the
 * main looper's clock moves 15 seconds, and that going offline leaves none. Each test starts the
 * app in startApp, changes the status, then reads the waiting work through scheduled().
 */
package com.lanviren.taxi.driver.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import app.activity.RunningApp;
import app.messages.DriverStatus;
import app.tracking.DriverServiceActor;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The work-manager recovery that DriverWorkManagerRecoveryPlugin keeps scheduled while the driver works. */
@RunWith(RobolectricTestRunner.class)
public class DriverWorkManagerRecoveryPluginTest {
    /**
     * The tag the work is filtered by; if it differs from the tag on the plugin's requests, every
     * count reads 0.
     */
    private static final String TAG = "DRIVER_WORK_MANAGER_RECOVERY_WORKER_TAG";
    private final Application app = RuntimeEnvironment.getApplication();
    private DriverServiceActor driver;

    @Before
    public void startApp() {
        // The returned actor's setStatus is what drives the plugin in each test.
        driver = RunningApp.driver(this);
    }

    @Test
    public void workingSchedulesTheRecoveryAndGoingOfflineCancelsIt() throws Exception {
        driver.setStatus(DriverStatus.ONLINE);
        // Exactly one, so a request enqueued beside an old one instead of replacing it would fail
        // here.
        assertEquals(1, scheduled().size());

        driver.setStatus(DriverStatus.OFFLINE);
        assertEquals(0, scheduled().size());
    }

    @Test
    public void theRecoveryIsScheduledAnewEveryFifteenSeconds() throws Exception {
        driver.setStatus(DriverStatus.BUSY);
        UUID first = scheduled().get(0).getId();
        // Moves the looper's fake clock 15 seconds on and runs what was posted for that time, so
        // the rescheduling happens without real waiting.
        ShadowLooper.idleMainLooper(15, TimeUnit.SECONDS);
        // The first request was cancelled for a new one, whose delay starts over.
        List<WorkInfo> work = scheduled();
        assertEquals(1, work.size());
        // A different id shows the request was replaced, not merely still waiting.
        assertNotEquals(first, work.get(0).getId());
        driver.setStatus(DriverStatus.OFFLINE);
    }

    @Test
    public void offlineTheRecoveryIsNotScheduledAgain() throws Exception {
        driver.setStatus(DriverStatus.ONLINE);
        driver.setStatus(DriverStatus.OFFLINE);
        // Offline, 15 seconds of looper time must not bring the request back.
        ShadowLooper.idleMainLooper(15, TimeUnit.SECONDS);
        assertEquals(0, scheduled().size());
    }

    /** The recovery work waiting to run. */
    private List<WorkInfo> scheduled() throws Exception {
        // Drains the main looper first so a status change posted there has reached WorkManager
        // before it is asked.
        ShadowLooper.idleMainLooper();
        // get() blocks on the future; only ENQUEUED infos count, so cancelled or finished requests
        // with the same tag are left out.
        return WorkManager.getInstance(app).getWorkInfosByTag(TAG).get().stream()
                .filter(info -> info.getState() == WorkInfo.State.ENQUEUED).collect(Collectors.toList());
    }
}
