package app.flow;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import app.dispatch.Processor;
import app.dispatch3.UserInfoController;
import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.driver.StandInServerRule;
import com.lanviren.taxi.driver.view.DriverVehicleInfoActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import events.WrappedEvent;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.Backend;
import ui.event.LicenseEvent;
import us.com.flex.driver.R;

/**
 * What the start-up does past sign-in with the driver's data the server sends: a new driver
 * registers, starting with the user-info page, and a registered driver goes on to the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {
    @ClassRule
    public static final StandInServerRule server = new StandInServerRule();

    @Test
    public void aNewDriverGivesTheUserInfoTheServerKeepsThenTheVehicle() throws Exception {
        server.backend().accounts.remove(SignInFlow.NUMBER);
        Processor<?, ?> processor = SignInFlow.signIn(server);
        Activity info = SignInFlow.open(SignInFlow.nextScreen(UserInfoActivity.class));
        TextField number = info.findViewById(R.id.edit_phone_layout).findViewById(R.id.edit_phone_text_field);
        assertEquals("7911123456", number.getEditText().getText().toString());

        // The page's own actions, as its form sends them.
        UserInfoController page = (UserInfoController) processor.controllers.get(info.getIntent().getIntExtra("controller_id", -1));
        page.onAction(new WrappedEvent(WrappedEvent.Type.NAME_CHANGED, "Ann Driver"));
        page.onAction(new WrappedEvent(WrappedEvent.Type.CUSTOM, new LicenseEvent(LicenseEvent.LicenseAction.LICENSE_CHANGED, "L-1234")));
        page.onAction(new WrappedEvent(WrappedEvent.Type.SAVE, null));
        SignInFlow.open(SignInFlow.nextScreen(DriverVehicleInfoActivity.class));
        Backend.Account account = server.backend().accounts.get(SignInFlow.NUMBER);
        assertEquals("Ann Driver", account.profile.name);
        assertEquals("L-1234", account.record.licenseNumber);
        assertEquals(false, account.properties.enabled);
    }

    @Test
    public void aRegisteredDriverReachesTheMainScreen() throws Exception {
        SignInFlow.registered(server.backend());
        SignInFlow.signIn(server);
        SignInFlow.open(SignInFlow.nextScreen(DriverMainActivity.class));
    }
}
