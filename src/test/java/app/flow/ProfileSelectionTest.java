/*
 * Gives one account two company profiles at the server, then signs in through the code screen
 * until the picker opens. The first test lays the picker's list out, checks the names, taps a row
 * and follows the session to SignedIn with that row's profile. The second test leaves through the
 * picker's logout instead. Both tests share the class-level server, so the account set up in one
 * test can still be there in the next.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import account.ChatId;
import account.ProfileAndCompany;
import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.dispatch.Processor;
import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.driver.StandInServerRule;
import com.lanviren.taxi.newdriver.view.SelectItemActivity;
import java.util.UUID;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.Backend;
import session2.Session;
import us.com.flex.driver.R;

/**
 * A driver who drives for two companies has a profile in each: signing in without one named, the
 * app lists them by name, and the one picked is the one signed in with and the start-up goes on in.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileSelectionTest {
    @ClassRule
    public static final StandInServerRule server = new StandInServerRule();

    @Test
    public void aDriverWithTwoProfilesPicksOneAndSignsInWithIt() throws Exception {
        // The account of NUMBER is created only if absent; otherwise the one left by an earlier
        // test is reused.
        Backend.Account account = server.backend().accounts.computeIfAbsent(SignInFlow.NUMBER, Backend.Account::new);
        // Northside is added first, yet the list below shows Harbour first, so the rows do not
        // follow the order of adding.
        account.profiles.add(profile("Northside Cabs"));
        ProfileAndCompany harbour = profile("Harbour Taxis");
        account.profiles.add(harbour);

        Processor<?, ?> processor = SignInFlow.start();
        TextField code = SignInFlow.requestCode().findViewById(R.id.identity_code_field);
        // The code is the one the backend recorded for NUMBER when the code was requested.
        code.getEditText().setText(server.backend().codes.get(SignInFlow.NUMBER).code);
        Activity picker = SignInFlow.open(SignInFlow.nextScreen(SelectItemActivity.class));
        RecyclerView rows = picker.findViewById(R.id.select_item_items);
        // RecyclerView creates its rows only during layout; without measure and layout,
        // getChildCount would be 0. 480×800 is enough room for both rows.
        rows.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 480, 800);
        assertEquals(2, rows.getChildCount());
        assertEquals("Harbour Taxis", ((TextView) rows.getChildAt(0).findViewById(R.id.select_item_name)).getText().toString());
        assertEquals("Northside Cabs", ((TextView) rows.getChildAt(1).findViewById(R.id.select_item_name)).getText().toString());

        // Row 0 is Harbour, so Harbour's profile id must end up in the session.
        rows.getChildAt(0).performClick();
        SignInFlow.waitFor(() -> processor.session.state == Session.SessionState.SignedIn);
        assertEquals(harbour.profileId.value, processor.session.profileId.value);
        // The start-up goes on with that profile: it has no driver yet, so registration opens.
        SignInFlow.open(SignInFlow.nextScreen(com.lanviren.taxi.android.presentation.view.UserInfoActivity.class));
    }

    @Test
    public void thePickersLogoutSignsTheDriverOut() throws Exception {
        Backend.Account account = server.backend().accounts.computeIfAbsent(SignInFlow.NUMBER, Backend.Account::new);
        // Cleared first, so the account holds exactly these two profiles whatever ran before.
        account.profiles.clear();
        account.profiles.add(profile("Northside Cabs"));
        account.profiles.add(profile("Harbour Taxis"));

        Processor<?, ?> processor = SignInFlow.start();
        TextField code = SignInFlow.requestCode().findViewById(R.id.identity_code_field);
        code.getEditText().setText(server.backend().codes.get(SignInFlow.NUMBER).code);
        Activity picker = SignInFlow.open(SignInFlow.nextScreen(SelectItemActivity.class));
        // The cancel button is disabled, so logout is the only way out of the picker.
        assertFalse(picker.findViewById(R.id.toolbar_cancel).isEnabled());
        TextView logout = picker.findViewById(R.id.toolbar_button_right);
        assertTrue(logout.isEnabled());
        logout.performClick();
        SignInFlow.open(SignInFlow.nextScreen(com.lanviren.taxi.android.presentation.auth.AuthActivity.class));
        // After logout the session keeps no auth permit.
        assertNull(processor.session.authPermitId);
    }

    /**
     * Fresh random ids each call, so no two profiles share a profile or company id.
     */
    static ProfileAndCompany profile(String company) {
        ProfileAndCompany profile = new ProfileAndCompany();
        profile.profileId = new ChatId(UUID.randomUUID().toString());
        profile.companyId = new ChatId(UUID.randomUUID().toString());
        profile.name = company;
        return profile;
    }
}
