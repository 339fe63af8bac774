package app.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import account.ChatId;
import account.TimeRange;
import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import app.dispatch.Processor;
import app.flow.SignInFlow;
import app.messages.DriverStatisticsAggregation;
import app.messages.OrderStatus;
import app.messages.Trip;
import app.order.dialog.RideFlow;
import app.payment.RidePaymentTest;
import app.strings2.Translations;
import app.tracking.DriverServiceActor;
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
    /**
     * All tests share one server, so backend state set by one test (accounts, levels, orders)
     * stays for the next; the tests clear the lists they count on before they fill them.
     */
    @ClassRule public static final StandInServerRule server = new StandInServerRule();

    @Test
    public void theSideMenuOpensTheLadder() throws Exception {
        Processor<?, ?> processor = RideFlow.signIn(server);
        Activity ladder = openLadder();
        // The ladder is the statistics presenter's view, its pages the list the screen model binds.
        assertSame(ladder, RidePaymentTest.find(processor, StatsPresenter.class).getView());
        RecyclerView pages = ladder.findViewById(R.id.driver_ladder_subscriptions);
        // The adapter is set once the screen model is bound; its item count is not checked here.
        assertNotNull(pages.getAdapter());
    }

    /** The server's statistics of the driver's last 30 days reach the ladder: one ride finished, one cancelled. */
    @Test
    public void theLadderGetsTheDriversStatisticsOfTheLast30Days() throws Exception {
        Processor<?, ?> processor = RideFlow.signIn(server);
        openLadder();
        StatsPresenter presenter = RidePaymentTest.find(processor, StatsPresenter.class);
        Backend.Account account = server.backend().accounts.get(SignInFlow.NUMBER);
        // Clearing first means only the two trips added below count, whatever earlier tests left
        // on this shared account.
        account.finished.clear();
        // One paid trip and one driver-cancelled trip give 1 completed ride and 1 cancellation out
        // of 2, a rate of 0.5, which the wait below expects.
        for (OrderStatus status : List.of(OrderStatus.FINISHED_PAID, OrderStatus.CANCELLED_BY_DRIVER)) {
            Trip trip = RideFlow.trip();
            // The ids are built from the status name, so the two trips get distinct keys in the
            // server's order map.
            trip.id = new ChatId("order-" + status);
            trip.status = status;
            server.backend().orders.put(trip.id.value, trip);
            account.finished.add(trip.id.value);
        }
        List<DriverStatisticsAggregation.DriverStatistics> seen = new CopyOnWriteArrayList<>();
        // The subscription is made before the push so the statistics are collected as they arrive;
        // a copy-on-write list keeps the wait's reads from clashing with additions.
        presenter.statsSource.bookings.load(TimeRange.LAST_30_DAYS).subscribe(seen::add);
        server.backend().pushStatistics(account.socket, account);
        // Polls until some received statistics match both numbers.
        SignInFlow.waitFor(() -> seen.stream().anyMatch(stats -> stats.completedRides == 1L && stats.cancellationRate == 0.5));
    }

    /**
     * Each level of the server's ladder is a page with its goals against the driver's last 30 days
     * and rating; the driver's own level, the lowest here, is headed by what staying on it takes.
     */
    @Test
    public void theLadderShowsEachLevelWithItsGoalsAgainstTheDriversFigures() throws Exception {
        Backend backend = server.backend();
        // Replaces the server's levels with exactly two, so the ladder must show two pages.
        backend.levels.clear();
        // Basic is number 1 with no order or day goal, a 100% cancellation cap and a rating floor
        // of 0, so any driver meets it.
        backend.levels.add(level("basic", 1, 0, 0, 1.0, 0.0));
        // Gold is number 2: 10 orders, 1 active day, at most 5% cancellations and a rating of at
        // least 4.5.
        backend.levels.add(level("gold", 2, 10, 1, 0.05, 4.5));
        // This test seeds the account before sign-in, so computeIfAbsent creates it if no earlier
        // test has made it.
        Backend.Account account = backend.accounts.computeIfAbsent(SignInFlow.NUMBER, Backend.Account::new);
        account.rating = 4.8f;
        account.finished.clear();
        Trip trip = RideFlow.trip();
        trip.id = new ChatId("order-done");
        trip.status = OrderStatus.FINISHED_PAID;
        backend.orders.put(trip.id.value, trip);
        account.finished.add(trip.id.value);
        // One active day today meets gold's one-day goal, which the goals row shows as "1 / 1".
        account.activeDays.add(java.time.LocalDate.now());
        // Sign-in comes after the seeding, so the first figures the app receives already carry
        // these values.
        Processor<?, ?> processor = RideFlow.signIn(server);
        // The app's own translations, so the expected texts follow its language rather than fixed
        // words.
        Translations texts = ((DriverServiceActor) processor.actor).settingsProvider.getTranslations();
        Activity main = SignInFlow.open(SignInFlow.nextScreen(DriverMainActivity.class));
        // The side menu names the driver's level.
        SignInFlow.waitFor(() -> texts.levelLabel("1").equals(text(main.getWindow().getDecorView(), R.id.sidemenu_ladder_title)));
        Activity ladder = openLadder(main);
        RecyclerView pages = ladder.findViewById(R.id.driver_ladder_subscriptions);
        // Waits for both levels to arrive; the measure and layout below then create their view
        // holders.
        SignInFlow.waitFor(() -> pages.getAdapter().getItemCount() == 2);
        // A RecyclerView creates no view holders until it is measured and laid out; an exact 1000
        // x 2000 px leaves room for both pages.
        pages.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        pages.layout(0, 0, 1000, 2000);
        View basic = pages.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(texts.levelName("1"), text(basic, R.id.driver_ladder_subscription_name));
        // The driver is on level 1, so only the basic page is headed by the stay-on-level goals.
        assertEquals(texts.stayOnLevelGoals(), text(basic, R.id.driver_ladder_subscription_item_title));
        View gold = pages.findViewHolderForAdapterPosition(1).itemView;
        // Gold is not the driver's level, so its goals heading is blank.
        assertEquals("", text(gold, R.id.driver_ladder_subscription_item_title));
        RecyclerView goals = gold.findViewById(R.id.driver_ladder_subscription_goals);
        // Four goals per level: orders, days, cancellations and rating, in that order.
        assertEquals(4, goals.getAdapter().getItemCount());
        int reached = ContextCompat.getColor(ladder, R.color.accent_positive);
        // Each row holds its name, "driver figure / goal" and whether the goal is reached. 1 of 10
        // orders is not reached; 1 of 1 day is; 0% cancellations against 5% is, since the only
        // trip was paid; a 4.80 rating against 4.50 is, shown with two decimals.
        String[][] expected = {
            {texts.completedOrders(), "1 / 10", "no"},
            {texts.daysActive(), "1 / 1", "yes"},
            {texts.cancellationRate(), "0% / 5%", "yes"},
            {texts.driverRating(), "4.80 / 4.50", "yes"},
        };
        for (int i = 0; i < expected.length; i++) {
            View goal = goals.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(expected[i][0], text(goal, R.id.driver_ladder_goal_item_name));
            assertEquals(expected[i][1], text(goal, R.id.driver_ladder_goal_item_value));
            TextView value = goal.findViewById(R.id.driver_ladder_goal_item_value);
            // The goal's name is the assert message, so a failure names the row whose colour
            // disagrees with whether its goal is met.
            assertEquals(expected[i][0], expected[i][2].equals("yes"), value.getCurrentTextColor() == reached);
        }
    }

    /**
     * Fills a server-side level; the cancellation rate is a fraction (0.05 shows as 5%) and the
     * rating is a floor.
     */
    static domain.Slot level(String id, int number, long orders, int days, double cancellations, double rating) {
        domain.Slot level = new domain.Slot();
        level.id = new model.Identifier(id);
        level.number = number;
        level.completedOrders = orders;
        level.daysActive = days;
        level.cancellationRate = cancellations;
        level.rating = rating;
        return level;
    }

    /**
     * Fails with a ClassCastException if the view is not a TextView, and with a
     * NullPointerException if no view has the id.
     */
    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /**
     * Opens the main screen after sign-in, then the ladder from it.
     */
    static Activity openLadder() throws Exception {
        return openLadder(SignInFlow.open(SignInFlow.nextScreen(DriverMainActivity.class)));
    }

    static Activity openLadder(Activity main) throws Exception {
        ((View) main.findViewById(R.id.sidemenu_ladder_title).getParent()).performClick();
        // Runs the posted navigation so the ladder activity is queued before it is looked up.
        ShadowLooper.idleMainLooper();
        return SignInFlow.open(SignInFlow.nextScreen(DriverLadderActivity.class));
    }
}
