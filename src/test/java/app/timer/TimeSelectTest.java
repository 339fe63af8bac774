package app.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import account.Currency;
import account.Fare;
import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.dispatch2.ProfileApp;
import app.flow.SignInFlow;
import app.messages.TripConfig;
import app.talrador.OfferTest;
import app.tracking.DriverServiceActor;
import app.tracking.TrackingSession;
import com.lanviren.taxi.driver.StandInServerRule;
import com.lanviren.taxi.driver.view.DriverTimeInputActivity;
import com.lanviren.taxi.driver.view.DriverTimeSelectActivity;
import com.lanviren.taxi.newdriver.view.DriverTalraDorActivity;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import us.com.flex.driver.R;

/**
 * The time the driver picks from the grid, opened by a tap on the offer's time to the pickup: each
 * cell a number of minutes, the last one a time of the driver's own, which opens the time input.
 */
@RunWith(RobolectricTestRunner.class)
public class TimeSelectTest {
    @ClassRule public static final StandInServerRule server = new StandInServerRule();

    TrackingSession offer;
    Activity screen;

    /** Signs in, the server offers an order, and the driver taps the offer's time to the pickup. */
    List<View> open() throws Exception {
        // The device's location is on, so no location step stands over the offer.
        LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setLocationEnabled(true);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        DriverServiceActor actor = (DriverServiceActor) SignInFlow.signIn(server).actor;
        // Frames wait, so the offer's timeline does not play out in real time.
        ShadowChoreographer.setPaused(true);
        TripConfig sent = server.backend().offer(SignInFlow.NUMBER, OfferTest.trip("order-1"), new Fare(1250L, Currency.EUR), 60_000);
        SignInFlow.waitFor(() -> actor.offerCache.get(sent.trackingId) != null);
        offer = (TrackingSession) actor.offerCache.get(sent.trackingId);
        screen = SignInFlow.open(SignInFlow.nextScreen(DriverTalraDorActivity.class));
        assertTrue(screen.findViewById(R.id.driver_instant_offer_estimation_time).performClick());
        settle();
        Activity select = SignInFlow.open(SignInFlow.nextScreen(DriverTimeSelectActivity.class));
        settle();
        return ProfileApp.rows(select, R.id.time_select_grid);
    }

    /** Lets the clock go on a little, so that what waits for the next frame runs. */
    static void settle() {
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    @After
    public void resume() {
        ShadowChoreographer.setPaused(false);
    }

    @Test
    public void aPickedCellGivesItsMinutes() throws Exception {
        List<View> cells = open();
        StringBuilder shown = new StringBuilder();
        for (View cell : cells) {
            TextView unit = cell.findViewById(R.id.grid_item_subtitle);
            shown.append(ProfileApp.text(cell)).append(unit.getVisibility() == View.VISIBLE ? " " + unit.getText() : "").append('|');
        }
        assertEquals("2 min|3 min|5 min|7 min|10 min|12 min|15 min|20 min|Other|", shown.toString());

        ProfileApp.tap(cells, "5");
        settle();
        assertEquals(Long.valueOf(300_000L), offer.estimation);
        // The offer stays with the time picked, and the slide accepts it with that arrive time.
        assertFalse(screen.isFinishing());
        assertEquals("~5 min", ((TextView) screen.findViewById(R.id.driver_instant_offer_estimation_time)).getText().toString());
        long before = System.currentTimeMillis();
        OfferTest.slide(screen.findViewById(R.id.driver_instant_offer_accept_button));
        List<String> orders = server.backend().accounts.get(SignInFlow.NUMBER).orders;
        SignInFlow.waitFor(() -> orders.contains("order-1"));
        long arrive = server.backend().orders.get("order-1").details.paymentOption.arriveTime;
        assertTrue(arrive >= before + 300_000L && arrive <= System.currentTimeMillis() + 300_000L);
    }

    /** The time input takes a whole number of minutes above zero, which becomes the time picked. */
    @Test
    public void aTimeOfTheDriversOwnIsTypedInTheTimeInput() throws Exception {
        ProfileApp.tap(open(), "Other");
        settle();
        Activity input = SignInFlow.open(SignInFlow.nextScreen(DriverTimeInputActivity.class));
        EditText field = input.findViewById(R.id.time_input_field);
        Long estimated = offer.estimation;
        for (String mistake : new String[] {"0", ""}) {
            field.setText(mistake);
            input.findViewById(R.id.time_input_button).performClick();
            settle();
            assertEquals(estimated, offer.estimation);
        }
        field.setText("25");
        input.findViewById(R.id.time_input_button).performClick();
        settle();
        assertEquals(Long.valueOf(1_500_000L), offer.estimation);
    }
}
