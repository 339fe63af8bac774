package app.subscription;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import app.dispatch2.ProfileApp;
import app.messages.SubscriptionInfo;
import app.payment.PaymentsApp;
import com.lanviren.taxi.driver.StandInServerRule;
import com.lanviren.taxi.newdriver.view.DriverSettingsActivity;
import com.lanviren.taxi.newdriver.view.DriverSubscriptionDetailsActivity;
import java.util.List;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import us.com.flex.driver.R;

/**
 * The subscription details: a driver with a subscription finds it first among the settings, and
 * its screen shows the plan's rows (duration, jobs, jobs left, end) instead of the no-subscription
 * text.
 */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionDetailsTest {
    /**
     * Both tests share one server, and each uses its own number so their accounts and
     * subscriptions do not mix.
     */
    @ClassRule
    public static final StandInServerRule server = new StandInServerRule();

    @Test
    public void showsTheDriversPlanFromTheSettings() throws Exception {
        SubscriptionInfo subscription = new SubscriptionInfo();
        subscription.plan = new SubscriptionInfo.SubscriptionDetails();
        // 86,400,000 ms is one day, so the plan's duration is 30 days.
        subscription.plan.durationMillis = 30 * 86_400_000L;
        subscription.plan.count = 40;
        subscription.count = 12;
        // Ends ten days from now, so the end row shows a date in the future.
        subscription.endDate = System.currentTimeMillis() + 10 * 86_400_000L;
        // The plan that ends then, valid for 14 days.
        subscription.expiryPlan = new SubscriptionInfo.SubscriptionDetails();
        // 14 days is 1,209,600,000 ms, which the validity row below shows as "14 days".
        subscription.expiryPlan.timestamp = 14 * 86_400_000L;
        server.backend().payments.subscriptions.put("+447911200071", subscription);
        PaymentsApp driver = new PaymentsApp(server).signIn("+447911200071");
        // The screen opened next can only show the subscription once it has reached the actor.
        PaymentsApp.waitFor(() -> driver.actor().subscriptionInfo.hasValue());

        DriverSubscriptionDetailsActivity details = openDetails(driver);
        RecyclerView planRows = details.findViewById(R.id.subscription_details_first_fields);
        // The adapter is set after the screen binds; the four rows are duration, jobs, jobs left
        // and end.
        PaymentsApp.waitFor(() -> planRows.getAdapter() != null && planRows.getAdapter().getItemCount() == 4);
        // With a plan, the no-subscription text is removed from the layout (GONE) rather than just
        // hidden.
        assertEquals(View.GONE, details.findViewById(R.id.subscription_details_no_elements_text).getVisibility());
        // Its validity row: its own label and the day count.
        List<View> expiryRows = ProfileApp.rows(details, R.id.subscription_details_second_fields);
        // The validity row is the last of the expiry rows.
        View validity = expiryRows.get(expiryRows.size() - 1);
        assertEquals("Days active", ProfileApp.text(validity.findViewById(R.id.subscription_details_field_name)));
        assertEquals("14 days", ProfileApp.text(validity.findViewById(R.id.subscription_details_field_value)));
    }

    /** A plan the server sends while its screen is open shows there. */
    @Test
    public void aPlanSentWhileTheScreenIsOpenShowsOnIt() throws Exception {
        String number = "+447911200072";
        SubscriptionInfo subscription = new SubscriptionInfo();
        // This subscription has only an expiry plan, with no plan set.
        subscription.expiryPlan = new SubscriptionInfo.SubscriptionDetails();
        subscription.expiryPlan.timestamp = 14 * 86_400_000L;
        server.backend().payments.subscriptions.put(number, subscription);
        PaymentsApp driver = new PaymentsApp(server).signIn(number);
        PaymentsApp.waitFor(() -> driver.actor().subscriptionInfo.hasValue());
        DriverSubscriptionDetailsActivity details = openDetails(driver);
        RecyclerView expiry = details.findViewById(R.id.subscription_details_second_fields);
        // Waits until the first expiry rows show, so the later update lands on a screen that is
        // already bound.
        PaymentsApp.waitFor(() -> expiry.getAdapter() != null && expiry.getAdapter().getItemCount() > 0);

        SubscriptionInfo renewed = new SubscriptionInfo();
        renewed.expiryPlan = new SubscriptionInfo.SubscriptionDetails();
        renewed.expiryPlan.timestamp = 30 * 86_400_000L;
        // Sends the renewed info on the driver's own socket as a server push, not as the answer to
        // a request.
        server.backend().payments.push(server.backend().accounts.get(number).socket, renewed);
        // The rows are read again on each poll, because a rebind may replace the row views.
        PaymentsApp.waitFor(() -> {
            List<View> rows = ProfileApp.rows(details, R.id.subscription_details_second_fields);
            return "30 days".equals(ProfileApp.text(rows.get(rows.size() - 1).findViewById(R.id.subscription_details_field_value)));
        });
    }

    /** Opens the subscription details from the settings row of the side menu, after the credit and the orders. */
    private static DriverSubscriptionDetailsActivity openDetails(PaymentsApp driver) throws Exception {
        ((DrawerLayout) driver.main.findViewById(R.id.side_menu_drawer_layout)).openDrawer(GravityCompat.START);
        ShadowLooper.idleMainLooper();
        View credit = (View) driver.main.findViewById(R.id.sidemenu_credit_info_amount).getParent();
        ViewGroup menu = driver.main.findViewById(R.id.side_menu_container);
        // The settings row is the second child after the credit row; a change in the menu's order
        // breaks this.
        menu.getChildAt(menu.indexOfChild(credit) + 2).performClick();
        // The first row of the settings list opens the subscription details.
        ProfileApp.rows(driver.next(DriverSettingsActivity.class), R.id.items_list).get(0).performClick();
        return driver.next(DriverSubscriptionDetailsActivity.class);
    }
}
