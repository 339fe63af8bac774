package app.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import account.ChatId;
import account.TimeRange;
import android.app.Activity;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import app.dispatch.Processor;
import app.flow.SignInFlow;
import app.messages.DriverStatisticsAggregation;
import app.messages.OrderStatus;
import app.messages.Trip;
import app.order.dialog.RideFlow;
import app.payment.RidePaymentTest;
import com.lanviren.taxi.driver.StandInServerRule;
import com.lanviren.taxi.newdriver.view.DriverLadderActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import server.Backend;
import us.com.flex.driver.R;

/**
 * The driver's ladder, as the side menu opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class DriverLadderTest {
    @ClassRule public static final StandInServerRule server = new StandInServerRule();

    @Test
    public void theSideMenuOpensTheLadder() throws Exception {
        Processor<?, ?> processor = RideFlow.signIn(server);
        Activity ladder = openLadder();
        // The ladder is the statistics presenter's view, its pages the list the screen model binds.
        assertSame(ladder, RidePaymentTest.find(processor, StatsPresenter.class).getView());
        RecyclerView pages = ladder.findViewById(R.id.driver_ladder_subscriptions);
        assertNotNull(pages.getAdapter());
    }

    /** The server's statistics of the driver's last 30 days reach the ladder: one ride finished, one cancelled. */
    @Test
    public void theLadderGetsTheDriversStatisticsOfTheLast30Days() throws Exception {
        Processor<?, ?> processor = RideFlow.signIn(server);
        openLadder();
        StatsPresenter presenter = RidePaymentTest.find(processor, StatsPresenter.class);
        Backend.Account account = server.backend().accounts.get(SignInFlow.NUMBER);
        for (OrderStatus status : List.of(OrderStatus.FINISHED_PAID, OrderStatus.CANCELLED_BY_DRIVER)) {
            Trip trip = RideFlow.trip();
            trip.id = new ChatId("order-" + status);
            trip.status = status;
            server.backend().orders.put(trip.id.value, trip);
            account.finished.add(trip.id.value);
        }
        List<DriverStatisticsAggregation.DriverStatistics> seen = new CopyOnWriteArrayList<>();
        presenter.statsSource.bookings.load(TimeRange.LAST_30_DAYS).subscribe(seen::add);
        server.backend().pushStatistics(account.socket, account);
        SignInFlow.waitFor(() -> seen.stream().anyMatch(stats -> stats.completedRides == 1L));
        assertEquals(0.5, seen.get(seen.size() - 1).cancellationRate, 0.0);
    }

    static Activity openLadder() throws Exception {
        Activity main = SignInFlow.open(SignInFlow.nextScreen(DriverMainActivity.class));
        ((View) main.findViewById(R.id.sidemenu_ladder_title).getParent()).performClick();
        ShadowLooper.idleMainLooper();
        return SignInFlow.open(SignInFlow.nextScreen(DriverLadderActivity.class));
    }
}
