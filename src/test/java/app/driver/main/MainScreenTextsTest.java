package app.driver.main;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import app.flow.SignInFlow;
import app.messages.DriverStatisticsAggregation;
import app.messages.OrderStatus;
import app.messages.Trip;
import app.order.dialog.RideFlow;
import com.lanviren.taxi.driver.StandInServerRule;
import java.util.ArrayList;
import java.util.List;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import server.Backend;
import us.com.flex.driver.R;

/** The main screen's day statistics in the device's language. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTextsTest {
    @ClassRule
    public static final StandInServerRule server = new StandInServerRule();

    /** The app has no texts for Japanese: the English texts count the rides with English plurals. */
    @Test
    @Config(qualifiers = "ja-rJP")
    public void aDeviceInALanguageWithoutTextsCountsRidesInEnglish() throws Exception {
        TextView rides = today(1, 0L).activity.findViewById(R.id.main_total_rides);
        SignInFlow.waitFor(() -> rides.getText().length() > 0);
        assertEquals("1 trip", rides.getText().toString());
    }

    /** German texts write an hour with the hour symbol, not the seconds symbol. */
    @Test
    @Config(qualifiers = "de-rDE")
    public void aGermanDeviceWritesTheHoursOnline() throws Exception {
        TextView duration = today(1, 5_400_000L).activity.findViewById(R.id.main_total_duration);
        SignInFlow.waitFor(() -> duration.getText().length() > 0);
        assertEquals("1h 30 m online", duration.getText().toString());
    }

    /** Signs in a driver with the finished rides given, and the server sends today's statistics. */
    private static MainScreenFlow today(int finished, long millisActive) throws Exception {
        Backend backend = server.backend();
        MainScreenFlow main = MainScreenFlow.open(server, driver -> {
            for (int i = 0; i < finished; i++) {
                Trip trip = RideFlow.trip();
                trip.id = new account.ChatId("done-" + i);
                trip.status = OrderStatus.FINISHED_PAID;
                backend.orders.put(trip.id.value, trip);
                driver.finished.add(trip.id.value);
            }
        });
        DriverStatisticsAggregation aggregation = new DriverStatisticsAggregation();
        DriverStatisticsAggregation.DriverStatistics day = backend.statistics(main.account);
        day.statisticsPeriod = account.TimeRange.DAY;
        day.millsActive = millisActive;
        aggregation.driverStatistics = new ArrayList<>(List.of(day));
        main.account.socket.push("driver", aggregation);
        return main;
    }
}
