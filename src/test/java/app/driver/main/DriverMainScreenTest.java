package app.driver.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import account.ChatId;
import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import app.flow.SignInFlow;
import app.messages.DriverStatus;
import app.messages.OrderStatus;
import app.messages.Trip;
import app.order.dialog.RideFlow;
import com.lanviren.taxi.driver.StandInServerRule;
import java.time.LocalDate;
import java.util.concurrent.TimeUnit;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import server.Backend;
import us.com.flex.driver.R;

/** The driver's main screen, reached by signing in, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class DriverMainScreenTest {
    @ClassRule
    public static final StandInServerRule server = new StandInServerRule();

    @Test
    public void theSwitchTakesTheDriverOnlineAndOffline() throws Exception {
        MainScreenFlow main = MainScreenFlow.open(server, account -> { });
        main.click(R.id.main_status_switch);
        SignInFlow.waitFor(() -> main.account.status == DriverStatus.ONLINE);
        // Once the driver is online, the screen marks its channels as ready.
        assertTrue(main.screen.isChannelsReady);
        // With no trip there is none to go back to.
        assertEquals(View.GONE, main.activity.findViewById(R.id.main_back_to_trip_button).getVisibility());
        // The switch is locked until the server's answer is in.
        View statusSwitch = main.activity.findViewById(R.id.main_status_switch);
        // The second press is made only after the switch is enabled again.
        SignInFlow.waitFor(statusSwitch::isEnabled);
        // The radar, turned on, takes no panel's place.
        main.click(R.id.main_show_drivers_button);

        main.click(R.id.main_status_switch);
        SignInFlow.waitFor(() -> main.account.status == DriverStatus.OFFLINE);
        // The screen's view model also holds the switch as off.
        assertFalse(main.screen.viewModel.onlineSwitch.getValue());
        // Offline again, the channels panel is there to pick from.
        assertEquals(View.VISIBLE, main.activity.findViewById(R.id.main_channels_container).getVisibility());
    }

    @Test
    public void theFirstOfflineScreenShowsItsPanelsWhole() throws Exception {
        MainScreenFlow main = MainScreenFlow.open(server, account -> { });
        // Once the panels have slid: the totals under the status bar, the channels over the scheduled strip, which says what it holds.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        View channels = main.activity.findViewById(R.id.main_channels_container);
        View scheduled = main.activity.findViewById(R.id.main_scheduled_container);
        // The totals start at or below the bottom of the status container.
        assertTrue(main.activity.findViewById(R.id.main_total_info_container).getY() >= main.activity.findViewById(R.id.main_status_container).getBottom());
        assertTrue(channels.isShown());
        // The channels panel's bottom meets the scheduled strip's top, within half a pixel.
        assertEquals(scheduled.getTop(), channels.getY() + channels.getHeight(), 0.5f);
        // The strip's first child is its label.
        TextView label = (TextView) ((android.view.ViewGroup) scheduled).getChildAt(0);
        assertTrue(label.isShown());
        assertEquals(main.activity.getString(R.string.ScheduledJobs_Title), label.getText().toString());
    }

    @Test
    public void theDaysTotalsCountTheRidesThatEndedToday() throws Exception {
        Backend backend = server.backend();
        MainScreenFlow main = MainScreenFlow.open(server, account -> {
            // Two paid, finished orders on the server, each under its own id, and both listed
            // among the account's finished rides.
            for (String id : new String[] {"ended-today", "ended-yesterday"}) {
                Trip trip = RideFlow.trip();
                trip.id = new ChatId(id);
                trip.status = OrderStatus.FINISHED_PAID;
                backend.orders.put(id, trip);
                account.finished.add(id);
            }
            // Only one of them ended today, so the totals count one trip.
            account.endedOn.put("ended-today", LocalDate.now());
            account.endedOn.put("ended-yesterday", LocalDate.now().minusDays(1));
        });
        TextView rides = main.activity.findViewById(R.id.main_total_rides);
        SignInFlow.waitFor(() -> rides.getText().length() > 0);
        assertEquals("1 trip", rides.getText().toString());
    }

    @Test
    public void holdingPlusWidensTheWorkingRadiusAtTheServerWithinItsMost() throws Exception {
        // The account starts at 3000 m.
        MainScreenFlow main = MainScreenFlow.open(server, account -> account.properties.workingRadius = 3000);
        View plus = main.activity.findViewById(R.id.main_working_radius_plus_button);
        long pressed = SystemClock.uptimeMillis();
        // Only the down event is sent here, so the button stays held while the looper runs.
        plus.dispatchTouchEvent(MotionEvent.obtain(pressed, pressed, MotionEvent.ACTION_DOWN, 1, 1, 0));
        // Held for three steps of a quarter second, in whole steps of a mile (1610 m, the device's
        // units): 3220, 4830, and no further than the server's 5 km.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        // The up event stops the repeat at 4830 m, a value already held by the screen's offer
        // controller.
        plus.dispatchTouchEvent(MotionEvent.obtain(pressed, pressed + 600, MotionEvent.ACTION_UP, 1, 1, 0));
        assertEquals(4830, main.screen.offerController.distance);
        // Sent once, after the driver let go.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        SignInFlow.waitFor(() -> main.account.properties.workingRadius == 4830);
        // The label shows the same distance, formatted by the controller.
        assertEquals(main.screen.offerController.formatDistance(),
                ((TextView) main.activity.findViewById(R.id.main_working_radius_text_view)).getText().toString());
    }

    @Test
    public void theWorkingRadiusButtonShowsThePlusAndMinusOnTheScreen() throws Exception {
        MainScreenFlow main = MainScreenFlow.open(server, account -> { });
        View controls = main.activity.findViewById(R.id.main_working_radius_controls_container);
        // The plus and minus controls start hidden.
        assertEquals(View.GONE, controls.getVisibility());
        main.click(R.id.main_working_radius_button);
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        assertEquals(View.VISIBLE, controls.getVisibility());
        View screen = (View) controls.getParent();
        // The controls have a height and lie wholly within their parent's bounds.
        assertTrue(controls.getHeight() > 0 && controls.getY() >= 0 && controls.getY() + controls.getHeight() <= screen.getHeight());
    }

    @Test
    public void sosCallsTheDriversEmergencyNumber() throws Exception {
        // The account's emergency number is 112.
        MainScreenFlow main = MainScreenFlow.open(server, account -> account.properties.emergencyPhone = "112");
        assertEquals(View.VISIBLE, main.activity.findViewById(R.id.sos_button).getVisibility());
        Application app = RuntimeEnvironment.getApplication();
        // Three seconds pass, so any starts from opening the screen are queued before they are
        // checked.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // Nothing calls before the driver taps SOS.
        for (Intent before = shadowOf(app).getNextStartedActivity(); before != null; before = shadowOf(app).getNextStartedActivity()) {
            assertFalse(Intent.ACTION_CHOOSER.equals(before.getAction()));
        }
        main.click(R.id.sos_button);
        Intent started = shadowOf(app).getNextStartedActivity();
        // Skips any other starts until it reaches the chooser.
        while (!Intent.ACTION_CHOOSER.equals(started.getAction())) {
            started = shadowOf(app).getNextStartedActivity();
        }
        // No dialer on this device: the app offers the apps that can call.
        Intent call = started.getParcelableExtra(Intent.EXTRA_INTENT);
        // The chooser wraps a call intent for the account's number.
        assertEquals("tel:112", call.getDataString());
    }
}
