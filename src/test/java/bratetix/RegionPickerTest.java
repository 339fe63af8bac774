package bratetix;

import static org.junit.Assert.assertTrue;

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
    public void phoneCodeOpensTheRegionPicker() {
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
    }
}
