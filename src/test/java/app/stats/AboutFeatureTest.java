package app.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;
import app.dispatch.Processor;
import app.dispatch2.ProfileApp;
import app.flow.SignInFlow;
import app.order.dialog.RideFlow;
import app.payment.RidePaymentTest;
import app.screen3.ScreenPresenter;
import com.lanviren.taxi.android.presentation.view.AboutFeatureActivity;
import com.lanviren.taxi.driver.StandInServerRule;
import java.util.List;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import us.com.flex.driver.R;

/**
 * The ladder's "how it works" page, as the ladder's action button opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutFeatureTest {
    @ClassRule public static final StandInServerRule server = new StandInServerRule();

    @Test
    public void theLaddersActionOpensHowItWorksAndBackClosesIt() throws Exception {
        // The processor that sign-in returns is kept so the presenters it holds can be found
        // later.
        Processor<?, ?> processor = RideFlow.signIn(server);
        Activity ladder = DriverLadderTest.openLadder();
        // performClick returns true only when a click listener is attached, so this assert also
        // checks that the button is wired.
        assertTrue(ladder.findViewById(R.id.toolbar_button_right).performClick());
        // Runs what the click posted to the main thread, so the next screen's start is queued
        // before SignInFlow looks for it.
        ShadowLooper.idleMainLooper();
        Activity about = SignInFlow.open(SignInFlow.nextScreen(AboutFeatureActivity.class));
        // Ties the opened activity to its presenter: this same instance must be the presenter's
        // view, not just any AboutFeatureActivity.
        assertSame(about, RidePaymentTest.find(processor, ScreenPresenter.class).getView());
        CharSequence title = ((TextView) about.findViewById(R.id.about_feature_title)).getText();
        assertFalse(title.toString().isEmpty());
        List<android.view.View> rows = ProfileApp.rows(about, R.id.about_feature_items);
        // The page lists exactly four items, so a missing or extra row fails here.
        assertEquals(4, rows.size());
        for (android.view.View row : rows) {
            assertFalse(((TextView) row.findViewById(R.id.about_feature_item_subtitle)).getText().toString().isEmpty());
        }
        // The header's back button is the page's one intent: it closes the page.
        assertTrue(about.findViewById(R.id.toolbar_cancel).performClick());
        // Lets the work posted by the cancel click run before isFinishing is read.
        ShadowLooper.idleMainLooper();
        assertTrue(about.isFinishing());
    }
}
