/*
 * Checks the demo notice under a German locale, for a registered account that the server gives the
 * demo mode. After sign-in the test walks the sign-in status pages until one belongs to a
 * DemoModeScreen controller. It then checks that the page title and the shown dialog carry the
 * German demo notice, that the switch and primary button are hidden, and that the dialog's OK
 * leads to the main screen.
 */
package app.dispatch3;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import app.dispatch.Processor;
import app.flow.SignInFlow;
import app.messages.DriverMode;
import app.strings.GermanStrings;
import com.lanviren.taxi.android.presentation.view.SignInStatusActivity;
import com.lanviren.taxi.driver.StandInServerRule;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import us.com.flex.driver.R;

/**
 * After sign-in, the start-up flow tells a driver whose terms are those of a demo account so; the
 * notice's OK takes the driver on to the main screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "de-rDE")
public class DemoModeScreenTest {
    @ClassRule public static final StandInServerRule server = new StandInServerRule();

    @Test
    public void aDriverInDemoModeIsShownTheDemoNotice() throws Exception {
        SignInFlow.registered(server.backend());
        // The mode is set on the server's account before sign-in, so the flow gets it as it signs
        // in.
        server.backend().accounts.get(SignInFlow.NUMBER).mode = DriverMode.DEMO;
        Processor<?, ?> processor = SignInFlow.signIn(server);
        // The flow's own status page, then the demo step's.
        Intent shown;
        // Several status pages can start in turn, and the controller_id extra of each intent picks
        // out the controller behind it; the loop stops at the first page whose controller is the
        // demo step.
        do {
            shown = SignInFlow.nextScreen(SignInStatusActivity.class);
        } while (!(processor.controllers.get(shown.getIntExtra("controller_id", -1)) instanceof DemoModeScreen));
        SignInStatusActivity page = (SignInStatusActivity) SignInFlow.open(shown);

        // The expected text comes from the German strings, which matches the de-rDE qualifier in
        // the test config.
        assertEquals(new GermanStrings().demoModeNotice(), ((TextView) page.findViewById(R.id.sign_in_error_title)).getText().toString());
        assertEquals(View.GONE, page.findViewById(R.id.sign_in_switch).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.sign_in_primary_button).getVisibility());

        android.app.Dialog notice = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertEquals(new GermanStrings().demoModeNotice(), ((TextView) notice.findViewById(android.R.id.message)).getText().toString());
        ((androidx.appcompat.app.AlertDialog) notice).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        SignInFlow.open(SignInFlow.nextScreen(com.lanviren.taxi.newdriver.view.DriverMainActivity.class));
    }
}
