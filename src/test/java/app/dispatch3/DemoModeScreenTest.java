package app.dispatch3;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import app.activity.RunningApp;
import app.onboarding.DriverRegistrationController;
import app.strings.GermanStrings;
import com.lanviren.taxi.android.presentation.view.SignInStatusActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import us.com.flex.driver.R;

/** The sign-in status page of a driver in demo mode tells the driver so. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "de-rDE")
public class DemoModeScreenTest {

    @Test
    public void theDemoModeStepsPageShowsTheNotice() {
        DriverRegistrationController root = (DriverRegistrationController) RunningApp.start().controllers.get(0);
        root.dataStep.start();
        SignInStatusActivity page = RunningApp.next(SignInStatusActivity.class);

        assertEquals(new GermanStrings().demoModeNotice(), ((TextView) page.findViewById(R.id.sign_in_error_title)).getText().toString());
        assertEquals(View.GONE, page.findViewById(R.id.sign_in_switch).getVisibility());
    }
}
