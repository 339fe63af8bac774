package app.account2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;
import app.dispatch.Processor;
import app.dispatch3.BaseController;
import app.factory2.PaymentService;
import app.flow.SignInFlow;
import app.tracking.DriverServiceActor;
import com.lanviren.taxi.android.presentation.profiledeletion.ProfileDeletionActivity;
import com.lanviren.taxi.android.presentation.profiledeletion.ProfileDeletionConfirmationActivity;
import com.lanviren.taxi.driver.StandInServerRule;
import deletion.DeleteAccountConsumer;
import deletion.DeleteAccountSupplier;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import session2.Session;
import us.com.flex.driver.R;

/**
 * Deleting the profile, as the profile menu starts it over the screen on top: the code shown is
 * typed back to confirm, then the deletion screen deletes the account at the server and signs the
 * driver out.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileDeletionTest {
    /**
     * One server serves the whole class, so a test that leaves an account behind removes it
     * itself.
     */
    @ClassRule
    public static final StandInServerRule server = new StandInServerRule();

    /** A registered driver deletes the account over the main screen. */
    @Test
    public void confirmedDeletionDeletesTheAccountAndSignsOut() throws Exception {
        // Only this test registers the driver in the backend first, and only it opens the main
        // screen before launching the deletion over it.
        SignInFlow.registered(server.backend());
        Processor<?, ?> processor = SignInFlow.signIn(server);
        SignInFlow.open(SignInFlow.nextScreen(com.lanviren.taxi.newdriver.view.DriverMainActivity.class));
        Activity confirmation = openConfirmation(processor);
        String shown = ((TextView) confirmation.findViewById(R.id.profile_deletion_verification_code_text)).getText().toString();
        // The confirm button starts disabled; the code is typed back and the enabled state is
        // awaited rather than checked at once.
        assertFalse(confirmation.findViewById(R.id.profile_deletion_confirm_button).isEnabled());
        ((EditText) confirmation.findViewById(R.id.profile_deletion_phone_number)).setText(shown);
        SignInFlow.waitFor(() -> confirmation.findViewById(R.id.profile_deletion_confirm_button).isEnabled());
        confirmation.findViewById(R.id.profile_deletion_confirm_button).performClick();

        Activity deletion = SignInFlow.open(SignInFlow.nextScreen(ProfileDeletionActivity.class));
        deletion.findViewById(R.id.profile_deletion_delete_button).performClick();
        // Signing out shows as the session's auth permit id becoming null. The backend's account
        // map is checked only after that, and it must be empty, which is why the other tests
        // remove their accounts.
        SignInFlow.waitFor(() -> processor.session.authPermitId == null);
        assertTrue(server.backend().accounts.isEmpty());
        SignInFlow.open(SignInFlow.nextScreen(com.lanviren.taxi.android.presentation.auth.AuthActivity.class));
    }

    @Test
    public void aDriverWithOrdersIsNotDeleted() throws Exception {
        Processor<?, ?> processor = SignInFlow.signIn(server);
        // An order on the account is what sets this driver apart from the first test's driver.
        server.backend().accounts.get(SignInFlow.NUMBER).orders.add("order");
        Activity confirmation = openConfirmation(processor);
        ((EditText) confirmation.findViewById(R.id.profile_deletion_phone_number)).setText(
                ((TextView) confirmation.findViewById(R.id.profile_deletion_verification_code_text)).getText());
        SignInFlow.waitFor(() -> confirmation.findViewById(R.id.profile_deletion_confirm_button).isEnabled());
        confirmation.findViewById(R.id.profile_deletion_confirm_button).performClick();

        Activity deletion = SignInFlow.open(SignInFlow.nextScreen(ProfileDeletionActivity.class));
        deletion.findViewById(R.id.profile_deletion_delete_button).performClick();
        // The refusal shows as a dialog. Once it is up, the account is still in the backend and
        // the session is still SignedIn.
        SignInFlow.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertTrue(server.backend().accounts.containsKey(SignInFlow.NUMBER));
        assertEquals(Session.SessionState.SignedIn, processor.session.state);
        // Removes the account so that it cannot break the empty-backend check of the deletion
        // test.
        server.backend().accounts.remove(SignInFlow.NUMBER);
    }

    /** The code field takes no more than the four digits of a code. */
    @Test
    public void theCodeFieldTakesFourDigits() throws Exception {
        Processor<?, ?> processor = SignInFlow.signIn(server);
        EditText code = openConfirmation(processor).findViewById(R.id.profile_deletion_phone_number);
        code.setText("1234");
        // After "1234" the appended "5" is not taken, so the field still reads "1234".
        code.append("5");
        assertEquals("1234", code.getText().toString());
        server.backend().accounts.remove(SignInFlow.NUMBER);
    }

    /** The profile menu's deletion, over the screen on top. */
    static Activity openConfirmation(Processor<?, ?> processor) throws Exception {
        // Walks down the child controllers from the root to the deepest one, so the deletion is
        // launched over the screen on top.
        BaseController top = (BaseController) processor.rootController;
        while (top.getChildController() != null) {
            top = top.getChildController();
        }
        PaymentService service = ((DriverServiceActor) processor.actor).timerComponent.navigator.getInstance();
        // The service comes from the actor's navigator. Its launch with the deletion supplier and
        // consumer is subscribed, and the next started screen is then opened as the confirmation.
        service.launch(top, new DeleteAccountSupplier(service, 0), new DeleteAccountConsumer(service, 0)).subscribe();
        return SignInFlow.open(SignInFlow.nextScreen(ProfileDeletionConfirmationActivity.class));
    }
}
