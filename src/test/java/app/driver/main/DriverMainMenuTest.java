package app.driver.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import app.flow.SignInFlow;
import com.lanviren.taxi.driver.StandInServerRule;
import com.lanviren.taxi.newdriver.view.DriverRecentJobsActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;
import com.lanviren.taxi.newdriver.view.DriverSelectChannelsActivity;
import com.lanviren.taxi.newdriver.view.DriverSettingsActivity;
import com.lanviren.taxi.newdriver.view.account.DriverCreditInfoActivity;
import java.util.List;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import us.com.flex.driver.R;

/** The side menu and the channels and scheduled-jobs panels of the main screen. */
@RunWith(RobolectricTestRunner.class)
public class DriverMainMenuTest {
    @ClassRule
    public static final StandInServerRule server = new StandInServerRule();

    @Test
    public void theSideMenuNamesTheDriverAndFollowsAProfileTheServerSendsLater() throws Exception {
        MainScreenFlow main = MainScreenFlow.open(server, account -> { });
        TextView name = main.activity.findViewById(R.id.sidemenu_profile_name);
        assertEquals("Ann Driver", name.getText().toString());

        main.account.profile.name = "Ann Smith";
        // The server pushes the changed account over the account's socket, and the menu must
        // update without the screen being reopened.
        server.backend().pushDriverState(main.account.socket, main.account);
        SignInFlow.waitFor(() -> name.getText().toString().equals("Ann Smith"));
    }

    @Test
    public void theToolbarOpensTheMenuAndEachRowOpensWhatItsWordSays() throws Exception {
        MainScreenFlow main = MainScreenFlow.open(server, account -> { });
        // Drains activity starts left over from opening the screen, so the null check after the
        // drawer opens sees only new starts.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) { }
        Toolbar toolbar = main.activity.findViewById(R.id.toolbar);
        // Taps every image button in the toolbar, among them its navigation button.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
        }
        // The drawer slides in over a second of drawn frames.
        View window = main.activity.getWindow().getDecorView();
        // Three frames, each drawn into a bitmap the size of the window after half a second of the
        // looper's clock.
        for (int frame = 0; frame < 3; frame++) {
            ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
            window.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(window.getWidth(), window.getHeight(), android.graphics.Bitmap.Config.ARGB_8888)));
        }
        ShadowLooper.idleMainLooper();
        DrawerLayout drawer = main.activity.findViewById(R.id.side_menu_drawer_layout);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        // Opening the menu opens no page by itself.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // Each row must open its own page, read from the queue as the next started activity.
        assertEquals(DriverSettingsActivity.class.getName(), opened(main, row(main, "Settings")));
        assertEquals(DriverRecentJobsActivity.class.getName(), opened(main, row(main, "Recent orders")));
        // The balance shows for a driver whose credit is on, and opens the credit page.
        View balance = (View) main.activity.findViewById(R.id.sidemenu_credit_info_amount).getParent();
        SignInFlow.waitFor(() -> balance.getVisibility() == View.VISIBLE);
        assertEquals(DriverCreditInfoActivity.class.getName(), opened(main, balance));
        String profile = opened(main, main.activity.findViewById(R.id.userinfo_button_avatar));
        // The avatar opens a screen whose class name contains Profile; that class name is the
        // failure message.
        assertTrue(profile, profile.contains("Profile"));
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        // A second later, tapping the profile name opens that same screen.
        assertEquals(profile, opened(main, main.activity.findViewById(R.id.sidemenu_profile_name)));
    }

    /**
     * Looks through the direct children of the side menu container for a view group whose last
     * child is a text view reading exactly word, and returns that row. Rows are matched on that
     * text alone, so the first row with the label wins. No match fails the test with an
     * AssertionError naming the word.
     */
    static View row(MainScreenFlow main, String word) {
        ViewGroup menu = main.activity.findViewById(R.id.side_menu_container);
        for (int i = 0; i < menu.getChildCount(); i++) {
            View item = menu.getChildAt(i);
            if (item instanceof ViewGroup && ((ViewGroup) item).getChildAt(((ViewGroup) item).getChildCount() - 1) instanceof TextView
                    && word.equals(((TextView) ((ViewGroup) item).getChildAt(((ViewGroup) item).getChildCount() - 1)).getText().toString())) {
                return item;
            }
        }
        throw new AssertionError("no row " + word);
    }

    /**
     * Clicks the control, runs the main looper and returns the class name of the next recorded
     * activity start, or null if there is none. It reads only one start from the queue, so an
     * earlier start still queued would be returned instead.
     */
    static String opened(MainScreenFlow main, View control) {
        control.performClick();
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return started == null ? null : started.getComponent().getClassName();
    }

    @Test
    public void aTapOnTheScheduledPanelOpensTheScheduledJobs() throws Exception {
        MainScreenFlow main = MainScreenFlow.open(server, account -> { });
        main.click(R.id.main_scheduled_container);
        SignInFlow.nextScreen(DriverScheduledJobsActivity.class);
    }

    @Test
    public void aTapOnTheChannelsPanelOpensTheServersChannelsAndTheDriversPickIsSaved() throws Exception {
        // The account starts with no channel picks at all.
        MainScreenFlow main = MainScreenFlow.open(server, account -> account.properties.enabledTariffIds = null);
        View panel = main.activity.findViewById(R.id.main_channels_container);
        long now = SystemClock.uptimeMillis();
        // A tap made of down and up events at (1, 1), 50 ms apart, sent straight to the panel.
        panel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        panel.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1, 1, 0));
        ShadowLooper.idleMainLooper();
        // Opens the channel picker that the tap started.
        Activity page = SignInFlow.open(SignInFlow.nextScreen(DriverSelectChannelsActivity.class));
        RecyclerView list = page.findViewById(R.id.select_channels_list);
        // The list is measured and laid out at 480 by 800 pixels so that its adapter binds rows
        // and a view holder exists for position 0.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        // The server has two channels, so the list has two rows.
        assertEquals(2, list.getAdapter().getItemCount());
        // The driver picks the first channel listed and saves.
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        String picked = ((TextView) row.findViewById(R.id.select_channels_item_name)).getText().toString();
        row.findViewById(R.id.select_channels_item_switch).performClick();
        page.findViewById(R.id.select_channels_save_button).performClick();
        // Saving sends the pick to the server, which stores it on the account as a one-element
        // list.
        SignInFlow.waitFor(() -> main.account.properties.enabledTariffIds != null && main.account.properties.enabledTariffIds.size() == 1);
        List<account.ChatId> saved = main.account.properties.enabledTariffIds;
        // The saved id leads back to the server channel whose formatted name the picked row
        // showed.
        assertEquals(picked, app.fare.FareFormatter.formatFare(server.backend().channels.stream()
                .filter(channel -> channel.id.equals(saved.get(0))).findFirst().get(), main.screen.getStringResources()));
        // The panel names the pick, and the switch takes the driver online with it.
        TextView names = main.activity.findViewById(R.id.main_channels_list);
        SignInFlow.waitFor(() -> names.getText().toString().equals(picked));
        // With a channel picked, the switch now takes the driver online.
        main.click(R.id.main_status_switch);
        SignInFlow.waitFor(() -> main.account.status == app.messages.DriverStatus.ONLINE);
    }
}
