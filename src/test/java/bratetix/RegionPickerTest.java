package bratetix;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lanviren.taxi.design.customviews.TextField;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import androidx.recyclerview.widget.RecyclerView;
import app.dispatch2.ProfileApp;
import app.dispatch3.CountryCodeScreen;
import app.factory2.ItemConsumer;
import app.factory2.PaymentService;
import app.format.ViewUtils;
import com.lanviren.taxi.android.presentation.view.BrateTixActivity;
import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import com.lanviren.taxi.newdriver.view.DriverProfileActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import us.com.flex.driver.R;

/**
 * The region picker, as the personal information's phone code opens it: the country code screen
 * over the personal information, shown by the picker with the region picker's presenter.
 */
@RunWith(RobolectricTestRunner.class)
public class RegionPickerTest {

    @Test
    public void phoneCodeOpensTheRegionPicker() throws InterruptedException {
        ProfileApp running = ProfileApp.start().driver("Ann Driver", "Skoda", "Octavia");
        PaymentService flows = running.flows();
        flows.launch(running.top(), ViewUtils.createFlowable(flows, flows, 19), new ItemConsumer(flows, 16)).subscribe();
        DriverProfileActivity profile = running.next(DriverProfileActivity.class);
        ProfileApp.tap(ProfileApp.rows(profile, R.id.driver_profile_items), "Personal information");
        UserInfoActivity info = running.next(UserInfoActivity.class);
        info.findViewById(R.id.edit_phone_layout).performClick();
        ShadowLooper.idleMainLooper();
        BrateTixActivity picker = running.next(BrateTixActivity.class);
        assertTrue(running.top() instanceof CountryCodeScreen);
        assertTrue(running.top().mapper instanceof BrateTixController);

        // The list fills from the picker's own codes, each letter a header over its regions.
        int all = shown(picker);
        assertTrue("rows " + all, all > 1);
        // A search narrows it to the regions whose name starts with the query, and nothing fails
        // on the way (the app's log, where an uncaught error is written, is read).
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log, true));
        int found;
        try {
            ((TextField) picker.findViewById(R.id.region_picker_search_box)).getEditText().setText("germ");
            found = shown(picker);
        } finally {
            System.setOut(out);
        }
        assertTrue("rows " + found, found > 1 && found < all);
        assertTrue(log.toString().contains("SET_SEARCH_TEXT"));
        assertFalse(log.toString(), log.toString().contains("Uncaught exception"));
    }

    /** The rows of the picker's list once its list pipeline has run. */
    private static int shown(BrateTixActivity picker) throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
        return ((RecyclerView) picker.findViewById(R.id.region_picker_list)).getAdapter().getItemCount();
    }
}
