package action;

import static org.junit.Assert.assertTrue;

import account.CheckAccountIdentityResponse;
import android.content.DialogInterface;
import androidx.appcompat.app.AlertDialog;
import app.dispatch.Processor;
import app.flow.SignInFlow;
import app.flow.VerificationController;
import com.lanviren.taxi.driver.StandInServerRule;
import events.VerificationEvent;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The button of a code screen's dialog goes back to the code screen as the intent it stands for. */
@RunWith(RobolectricTestRunner.class)
public class SignalTest {
    @ClassRule public static final StandInServerRule server = new StandInServerRule();

    @Test
    public void theOkOnAnExistingAccountLeavesTheCodeScreen() throws Exception {
        Processor<?, ?> processor = SignInFlow.start();
        SignInFlow.requestCode();
        VerificationController screen = null;
        // Scans the processor's controllers for the verification screen. If several match, the
        // last one wins. If none does, screen stays null and the test fails at sendViewEvent with
        // a NullPointerException.
        for (Object controller : processor.controllers.values()) {
            if (controller instanceof VerificationController) {
                screen = (VerificationController) controller;
            }
        }
        CheckAccountIdentityResponse.Conflict identity = new CheckAccountIdentityResponse.Conflict();
        identity.profileType = "driver";
        identity.companyName = "Cab Co";
        // A conflict with a driver profile at another company is what the SHOW_ACCOUNT_EXISTS
        // event carries for the dialog to show.
        screen.sendViewEvent(VerificationEvent.Type.SHOW_ACCOUNT_EXISTS, new VerificationEvent.AccountExists(null, identity));
        ShadowLooper.idleMainLooper();

        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        assertTrue(screen.canceled);
    }
}
