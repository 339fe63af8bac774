/*
 * Covers the clock check screen that the main screen opens when the server's clock runs ten
 * minutes off the device's. checkOpened signs in with the skew set, waits for the actor's clock
 * offset to pass three minutes and returns the intent for the check screen. check finds the
 * TimeZonePresenter behind a screen through its controller_id extra. The tests then drive the
 * verify and settings buttons, the screen's lifecycle and the actor directly, and watch the
 * presenter's pending and finished fields. The processor, the collected intents and the server
 * skew are shared between tests, so they are reset after each one.
 */
package app.driver.timezone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.widget.TextView;
import account.TimeCheckRequest;
import app.dispatch.Processor;
import app.flow.SignInFlow;
import app.rxcache.NullValue;
import app.tracking.DriverServiceActor;
import com.lanviren.taxi.driver.StandInServerRule;
import io.reactivex.rxjava3.observers.TestObserver;
import com.lanviren.taxi.driver.view.DriverSyncTimeActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import us.com.flex.driver.R;

/**
 * The clock check the main screen opens when the device's clock is ten minutes off the server's:
 * it tells whether the time zone is right, and its buttons check the clock with the server again
 * and open the system's clock settings.
 */
@RunWith(RobolectricTestRunner.class)
public class TimeSyncTest {
    @ClassRule
    public static final StandInServerRule server = new StandInServerRule();

    @After
    public void clockInStep() throws InterruptedException {
        // Resets the server skew and forgets the collected intents, so the next test starts with
        // the clocks in step and no screens from this one.
        server.backend().clockSkew = 0;
        started.clear();
    }

    /**
     * Set by checkOpened and read by check, so check only works after checkOpened has run.
     */
    static Processor<?, ?> processor;
    /**
     * getNextStartedActivity removes each intent as it returns it, so every intent drained is kept
     * here for later lookups by opened.
     */
    static final List<Intent> started = new ArrayList<>();

    /** The screen of the type the app opened, among all it opened so far, in whatever order. */
    static Intent opened(Class<?> type) throws InterruptedException {
        // A one-element array lets the polling lambda hand its match back out to the method.
        Intent[] found = new Intent[1];
        SignInFlow.waitFor(() -> {
            Intent intent;
            // Moves every intent started since the last call into the shared list before searching
            // it.
            while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                started.add(intent);
            }
            // Intents without a component, such as a system settings action, never match. When
            // several intents match, the first one collected wins.
            found[0] = started.stream().filter(next -> next.getComponent() != null
                    && next.getComponent().getClassName().equals(type.getName())).findFirst().orElse(null);
            return found[0] != null;
        });
        return found[0];
    }

    /**
     * setup takes the activity through create, start and resume with the intent the main screen
     * sent.
     */
    static ActivityController<DriverSyncTimeActivity> openCheck() throws Exception {
        return Robolectric.buildActivity(DriverSyncTimeActivity.class, checkOpened()).setup();
    }

    /** The check screen the main screen opened, with the clock ten minutes off. */
    static Intent checkOpened() throws Exception {
        // 10 minutes is 600,000 ms, well beyond the three-minute threshold the wait below uses.
        server.backend().clockSkew = TimeUnit.MINUTES.toMillis(10);
        SignInFlow.registered(server.backend());
        processor = SignInFlow.signIn(server);
        SignInFlow.open(opened(DriverMainActivity.class));
        DriverServiceActor actor = (DriverServiceActor) processor.actor;
        // Waits until the actor has measured an offset of more than 180,000 ms, which this skew
        // produces.
        SignInFlow.waitFor(() -> Math.abs(actor.serverClock.offset()) > TimeUnit.MINUTES.toMillis(3));
        return opened(DriverSyncTimeActivity.class);
    }

    static TimeZonePresenter check(ActivityController<DriverSyncTimeActivity> screen) {
        // When the extra is missing, the id is -1, the lookup finds no controller and the cast
        // gives null.
        return (TimeZonePresenter) processor.controllers.get(screen.getIntent().getIntExtra("controller_id", -1));
    }

    static void click(ActivityController<DriverSyncTimeActivity> screen, int id) {
        // performClick returns true only when the view had a click listener, so the assertion also
        // proves the button is wired.
        assertTrue(screen.get().findViewById(id).performClick());
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void theButtonsCheckAgainAndOpenTheSystemClock() throws Exception {
        ActivityController<DriverSyncTimeActivity> screen = openCheck();
        TimeZonePresenter check = check(screen);
        // The device is in the account's time zone: the screen says so.
        assertEquals("Your correct time zone\nGMT+00:00", ((TextView) screen.get().findViewById(R.id.sync_time_correct_timezone)).getText().toString());
        assertEquals("", ((TextView) screen.get().findViewById(R.id.sync_time_incorrect_timezone)).getText().toString());
        // Checked again with the clock still off, the screen stays and says what is wrong.
        TestObserver<NullValue> answers = ((DriverServiceActor) processor.actor).timeVerified.test();
        click(screen, R.id.sync_time_button_verify_again);
        // One answer has arrived and the presenter has stopped waiting. The clock is still off, so
        // the check must stay unfinished.
        SignInFlow.waitFor(() -> answers.values().size() == 1 && !check.pending);
        assertFalse(check.finished);
        assertTrue(((TextView) screen.get().findViewById(R.id.sync_time_message)).getText().length() > 0);

        click(screen, R.id.sync_time_button_settings);
        Intent system;
        // Skips the intents that were started earlier. The loop ends on the date settings intent,
        // or with null if none was started.
        while ((system = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
                && !Settings.ACTION_DATE_SETTINGS.equals(system.getAction())) {
            // the screens the app opened before
        }
        assertTrue("the clock settings opened", system != null);

        // The driver sets the clock right there and comes back: the screen, bound again, checks.
        server.backend().clockSkew = 0;
        // Cycling the activity through pause and resume binds it again, and the check then reruns
        // with the skew now at zero.
        screen.pause().stop().restart().start().resume();
        SignInFlow.waitFor(() -> check.finished);
        assertTrue("the screen closes with its check", screen.get().isFinishing());
    }

    @Test
    public void theCheckShowsWhatIsWrongWhenTheServerGivesNoTimeZone() throws Exception {
        Intent opened = checkOpened();
        ((app.messages.LocationProvider) ((DriverServiceActor) processor.actor).locationProvider).timezoneOffset = null;
        ActivityController<DriverSyncTimeActivity> screen = Robolectric.buildActivity(DriverSyncTimeActivity.class, opened).setup();
        // Advances the main looper by one second so the screen's check can run.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(check(screen).finished);
        assertTrue(((TextView) screen.get().findViewById(R.id.sync_time_message)).getText().length() > 0);
        assertFalse(screen.get().findViewById(R.id.sync_time_correct_time).isShown());
    }

    @Test
    public void aClockSetRightBeforeTheScreenShowsClosesIt() throws Exception {
        Intent opened = checkOpened();
        // The presenter is fetched from the intent before any activity exists, because this test
        // finishes the check before the screen is built.
        TimeZonePresenter check = (TimeZonePresenter) processor.controllers.get(opened.getIntExtra("controller_id", -1));
        server.backend().clockSkew = 0;
        ((DriverServiceActor) processor.actor).verifyTime(new TimeCheckRequest(System.currentTimeMillis()));
        SignInFlow.waitFor(() -> check.finished);
        // A screen built after its check is done finishes right away.
        assertTrue(Robolectric.buildActivity(DriverSyncTimeActivity.class, opened).setup().get().isFinishing());
    }
}
