/*
 * Drives sign-in through the app against the server rule, whose backend keeps each number's issued
 * code and attempt count. Each test starts the app with SignInFlow, reaches a screen, types into
 * its fields, then checks the screen and the server's records. It waits for screen changes because
 * they follow server answers. The class rule shares one server across the tests of the class.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.widget.TextView;
import app.dispatch.Processor;
import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.driver.StandInServerRule;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import session2.Session;
import us.com.flex.driver.R;

/**
 * Signing in from the app's start against the stand-in server: the sign-in screen asks for a code
 * for the number typed, the code screen refuses a wrong code and says so, and the right code signs
 * the session in.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    @ClassRule
    public static final StandInServerRule server = new StandInServerRule();

    @Test
    public void wrongCodeIsRefusedAndRightCodeSignsIn() throws Exception {
        // start returns the processor whose session is checked below; requestCode leaves the app
        // on the code screen once the server has issued a code for NUMBER.
        Processor<?, ?> processor = SignInFlow.start();
        Activity codeScreen = SignInFlow.requestCode();
        String code = server.backend().codes.get(SignInFlow.NUMBER).code;
        TextField field = codeScreen.findViewById(R.id.identity_code_field);
        // Types a code sure to differ from the issued one: "1111" when the issued code is "0000",
        // else "0000".
        field.getEditText().setText(code.equals("0000") ? "1111" : "0000");
        SignInFlow.waitFor(() -> field.getLayout().isError());
        // One wrong entry counts as exactly one attempt on the server, and the session holds no
        // permit yet.
        assertEquals(1, server.backend().codes.get(SignInFlow.NUMBER).attempts);
        assertNull(processor.session.authPermitId);

        field.getEditText().setText(code);
        SignInFlow.waitFor(() -> processor.session.state == Session.SessionState.SignedIn);
        assertNotNull(processor.session.authPermitId);
        // A successful entry removes the number's code from the server, so the same code cannot
        // sign in twice.
        assertFalse(server.backend().codes.containsKey(SignInFlow.NUMBER));
    }

    @Test
    public void anAppUpdatedSinceTheServerLastSawItStartsOnTheJustUpdatedPage() throws Exception {
        String installation = java.util.UUID.randomUUID().toString();
        // Saving the installation under the key the app reads makes the app present this
        // installation instead of getting a new one.
        androidx.preference.PreferenceManager.getDefaultSharedPreferences(org.robolectric.RuntimeEnvironment.getApplication()).edit().putString("INSTALLATION_ID_TAG", installation).commit();
        // The server knows the installation under "0"; start-up reports another version, which
        // takes the app to the status page.
        server.backend().installations.put(installation, new server.Backend.Installation("0", new java.util.ArrayList<>()));
        SignInFlow.start();
        Activity page = SignInFlow.open(SignInFlow.nextScreen(com.lanviren.taxi.android.presentation.view.SignInStatusActivity.class));
        TextView title = page.findViewById(R.id.sign_in_error_title);
        // The updated app initializes again under the page, which says so.
        assertEquals(new app.strings.EnglishStrings().getLoadingText(), title.getText().toString());
    }

    @Test
    public void aNumberTheServerRefusesIsShownOnTheNumberField() throws Exception {
        SignInFlow.start();
        Activity auth = SignInFlow.open(SignInFlow.nextScreen(AuthActivity.class));
        TextField number = auth.findViewById(R.id.auth_phone_number);
        number.getEditText().setText("+12");
        auth.findViewById(R.id.auth_terms).performClick();
        auth.findViewById(R.id.auth_request_code).performClick();
        SignInFlow.waitFor(() -> number.getLayout().isError());
        assertFalse(server.backend().codes.containsKey("+12"));
        // The field says the number is invalid, not that something went wrong.
        TextView message = (TextView) number.getChildAt(1);
        assertEquals(new app.strings.EnglishStrings().invalidPhoneFormat(), message.getText().toString());
    }
}
