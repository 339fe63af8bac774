package app.flow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import account.ChatId;
import account.Company;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import app.dispatch.Processor;
import app.dispatch2.ProfileApp;
import app.onboarding.DriverRegistrationController;
import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import com.lanviren.taxi.driver.StandInServerRule;
import com.lanviren.taxi.newdriver.view.SelectItemActivity;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import server.Backend;
import session2.Session;
import us.com.flex.driver.R;

/**
 * A driver who may sign up in a company by itself adds one from the profile picker, or with no
 * profile yet is offered the companies at once: the companies the server offers are listed and the
 * one picked is signed up in; with none offered the picker says so and its notice closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class CompanySelectionTest {
    @ClassRule
    public static final StandInServerRule server = new StandInServerRule();

    @Test
    public void aCompanyTheServerOffersIsPickedForTheSignUp() throws Exception {
        Backend.Account account = driverWhoMaySignUp();
        account.companies.add(riverside());

        Processor<?, ?> processor = companyStep();
        picksRiversideAndRegistersInIt(processor, account, 2);
    }

    @Test
    public void aDriverWithNoProfilePicksACompanyAndRegistersInIt() throws Exception {
        Backend.Account account = new Backend.Account(SignInFlow.NUMBER);
        account.publicSignUp = true;
        account.companies.add(riverside());
        server.backend().accounts.put(SignInFlow.NUMBER, account);

        Processor<?, ?> processor = SignInFlow.start();
        TextField code = SignInFlow.requestCode().findViewById(R.id.identity_code_field);
        code.getEditText().setText(server.backend().codes.get(SignInFlow.NUMBER).code);
        SignInFlow.waitFor(() -> processor.session.state == Session.SessionState.NoRegistration);
        locationFix();
        picksRiversideAndRegistersInIt(processor, account, 0);
    }

    /** The picker is titled for the companies; its log-out is the toolbar's right-hand button, which takes the driver back to sign in. */
    @Test
    public void thePickersLogOutButtonSignsTheDriverOut() throws Exception {
        driverWhoMaySignUp().companies.add(riverside());
        companyStep();
        android.app.Activity picker = SignInFlow.open(SignInFlow.nextScreen(SelectItemActivity.class));
        app.strings.EnglishStrings strings = new app.strings.EnglishStrings();
        assertEquals(strings.selectCompany(), ((TextView) picker.findViewById(R.id.select_item_page_title)).getText().toString());
        assertEquals("", ((TextView) picker.findViewById(R.id.toolbar_title)).getText().toString());
        TextView logout = picker.findViewById(R.id.toolbar_button_right);
        assertEquals(strings.logout(), logout.getText().toString());
        logout.performClick();
        SignInFlow.nextScreen(com.lanviren.taxi.android.presentation.auth.AuthActivity.class);
    }

    @Test
    public void withNoCompanyOfferedTheNoticeClosesThePicker() throws Exception {
        driverWhoMaySignUp();
        Processor<?, ?> processor = companyStep();
        SignInFlow.open(SignInFlow.nextScreen(SelectItemActivity.class));
        DriverRegistrationController root = (DriverRegistrationController) processor.rootController;
        app.dispatch3.BaseController picker = root.getChildController();
        SignInFlow.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        SignInFlow.waitFor(() -> picker.finished);
        assertEquals(null, processor.session.companyId);
    }

    static Company riverside() {
        Company riverside = new Company();
        riverside.id = new ChatId("riverside");
        riverside.name = "Riverside Cars";
        return riverside;
    }

    /**
     * Picks Riverside Cars, the only company offered: the pick signs the driver up in it, whose
     * registration opens, with the new profile at the given index of the account's profiles.
     */
    static void picksRiversideAndRegistersInIt(Processor<?, ?> processor, Backend.Account account, int profile) throws Exception {
        List<View> companies = ProfileApp.rows(SignInFlow.open(SignInFlow.nextScreen(SelectItemActivity.class)), R.id.select_item_items);
        assertEquals(1, companies.size());
        ProfileApp.tap(companies, "Riverside Cars");
        SignInFlow.open(SignInFlow.nextScreen(UserInfoActivity.class));
        assertEquals("Riverside Cars", account.profiles.get(profile).name);
        assertEquals(account.profiles.get(profile).profileId, processor.session.profileId);
    }

    static Backend.Account driverWhoMaySignUp() throws InterruptedException {
        Backend.Account account = new Backend.Account(SignInFlow.NUMBER);
        account.profiles.add(ProfileSelectionTest.profile("Northside Cabs"));
        account.profiles.add(ProfileSelectionTest.profile("Harbour Taxis"));
        account.publicSignUp = true;
        server.backend().accounts.put(SignInFlow.NUMBER, account);
        return account;
    }

    /** Signs in from the app's start and picks the profile picker's last row, which adds a company. */
    static Processor<?, ?> companyStep() throws Exception {
        Processor<?, ?> processor = SignInFlow.start();
        TextField code = SignInFlow.requestCode().findViewById(R.id.identity_code_field);
        code.getEditText().setText(server.backend().codes.get(SignInFlow.NUMBER).code);
        List<View> profiles = ProfileApp.rows(SignInFlow.open(SignInFlow.nextScreen(SelectItemActivity.class)), R.id.select_item_items);
        assertEquals(3, profiles.size());
        profiles.get(2).performClick();
        locationFix();
        return processor;
    }

    /** The sign-up waits for a fix of the device's location. */
    static void locationFix() {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(51.5072);
        location.setLongitude(-0.1276);
        location.setTime(System.currentTimeMillis());
        location.setAccuracy(5);
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        Application app = RuntimeEnvironment.getApplication();
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
        ShadowLooper.idleMainLooper(Processor.LOCATION_INTERVAL, TimeUnit.MILLISECONDS);
    }
}
