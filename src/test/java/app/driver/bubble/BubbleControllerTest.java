/*
 * Drives the driver's status through DriverServiceActor and uses the shadow window manager to
 * check which overlay windows BubbleController adds over other apps. Each test gets a running
 * app's driver in the setup step and sets the driver offline afterwards, so no bubble or status
 * carries into the next test. The bubble needs the fine location permission, an online or busy
 * driver and no app screen in front. The main looper is idled after a status change so that posted
 * work runs before the checks.
 */
package app.driver.bubble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.view.View;
import app.activity.RunningApp;
import app.messages.DriverStatus;
import app.messages.TripConfig;
import app.talrador.OfferTest;
import app.tracking.DriverServiceActor;
import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;
import com.lanviren.taxi.newdriver.widget.TimeLine;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import us.com.flex.driver.R;

/** The floating bubble, which BubbleController shows over other apps while the driver works. */
@RunWith(RobolectricTestRunner.class)
public class BubbleControllerTest {
    /**
     * The Robolectric application: its shadow grants permissions and records started activities,
     * and its window manager holds the bubble's views.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private DriverServiceActor driver;

    @Before
    public void startApp() {
        // Starts the app for this test and keeps its driver actor, whose status every test sets.
        driver = RunningApp.driver(this);
    }

    @After
    public void goOffline() {
        // Offline removes every bubble window, as the first test checks, so no bubble is left for
        // the next test.
        driver.setStatus(DriverStatus.OFFLINE);
    }

    @Test
    public void theBubbleShowsWhileTheDriverIsOnlineAndNoScreenOfTheAppIsOpen() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        driver.setStatus(DriverStatus.ONLINE);
        ShadowLooper.idleMainLooper();
        // The bubble's icon, its background and its offer panel.
        assertEquals(3, windows());
        assertTrue(bubble.BubbleController.Companion.getActive());

        // Busy keeps all three windows. These two checks run without idling the looper, so each
        // status change must take effect within setStatus itself.
        driver.setStatus(DriverStatus.BUSY);
        assertEquals(3, windows());
        driver.setStatus(DriverStatus.OFFLINE);
        assertEquals(0, windows());
    }

    @Test
    public void noBubbleWhileAScreenOfTheAppIsShownAndATapOnItOpensTheAppAfterHome() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ActivityController<DriverLauncherActivity> screen = Robolectric.buildActivity(DriverLauncherActivity.class).setup();
        driver.setStatus(DriverStatus.ONLINE);
        ShadowLooper.idleMainLooper();
        assertFalse(bubble.BubbleController.Companion.getActive());

        // Home: the screen goes to the background, and the bubble shows.
        screen.pause().stop();
        ShadowLooper.idleMainLooper();
        assertTrue(bubble.BubbleController.Companion.getActive());
        // Drains the recorded activity starts so that the one read after the tap is the tap's own.
        while (shadowOf(app).getNextStartedActivity() != null) { }
        ShadowWindowManagerImpl windowManager = Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE));
        // The bubble's icon: its first window, after the screen's own.
        View icon = windowManager.getViews().stream().filter(view -> !view.getClass().getName().endsWith("DecorView")).findFirst().get();
        // Runs one second of the looper's clock before the tap.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        icon.performClick();
        ShadowLooper.idleMainLooper();
        // The tap starts the launcher screen again.
        assertEquals(DriverLauncherActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void noBubbleWithoutTheLocationPermission() {
        // No permission is granted here, so going online shows no bubble.
        driver.setStatus(DriverStatus.ONLINE);
        ShadowLooper.idleMainLooper();
        assertFalse(bubble.BubbleController.Companion.getActive());
    }

    /** An offer shown in the bubble: its timeline runs over the offer's answer time. */
    @Test
    public void anOfferInTheBubbleRunsItsTimelineOverItsAnswerTime() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        driver.setStatus(DriverStatus.ONLINE);
        ShadowLooper.idleMainLooper();
        // Holds frame callbacks while the offer arrives and its panel is searched; they are
        // released before the checks.
        ShadowChoreographer.setPaused(true);
        long now = System.currentTimeMillis();
        TripConfig offer = OfferTest.offer("bubble", now);
        // The bubble shows the offer once it is in the driver's offer cache, keyed by its tracking
        // id.
        driver.offerCache.update(offer.trackingId, offer);
        ShadowLooper.idleMainLooper();

        ShadowWindowManagerImpl windowManager = Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE));
        // Looks in every window for the bubble's timeline and takes the first one found.
        TimeLine timeline = windowManager.getViews().stream().map(view -> (TimeLine) view.findViewById(R.id.bubble_timeline))
                .filter(java.util.Objects::nonNull).findFirst().get();
        ShadowChoreographer.setPaused(false);
        assertEquals(View.VISIBLE, timeline.getVisibility());
        // The expected maximum, 30_000, is the answer time that the timeline runs over.
        assertEquals(30_000, timeline.getMax());
    }

    /**
     * Counts every view in the window manager, an activity's decor view included, so it counts
     * only bubble windows when no screen is open.
     */
    private int windows() {
        ShadowWindowManagerImpl windowManager = Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE));
        return windowManager.getViews().size();
    }

}
