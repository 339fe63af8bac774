/*
 * Starts the app the way the launcher does, opens the sign-in status page, and checks the page's
 * no-internet bar under the German locale against the session's connection states. The bar is
 * looked up only after a second of main-looper time, so that pending updates run first.
 */
package app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.ViewGroup;
import android.widget.TextView;
import app.dispatch.Processor;
import app.onboarding.DriverRegistrationController;
import app.strings.GermanStrings;
import com.lanviren.taxi.android.presentation.view.SignInStatusActivity;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import session2.Session;
import us.com.flex.driver.R;

/**
 * The no-internet bar of the screens with bottom bars, on the sign-in status page the app opens.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "de-rDE")
public class BaseBottomBarActivityTest {

    private static SignInStatusActivity openStatusPage(Processor<?, ?> processor) {
        ((DriverRegistrationController) processor.controllers.get(0)).waitLocationStep.start();
        return RunningApp.next(SignInStatusActivity.class);
    }

    private static TextView barText(SignInStatusActivity page) {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return ((ViewGroup) page.findViewById(R.id.layout_holder)).findViewById(R.id.no_internet_text);
    }

    @Test
    public void theBarFollowsTheSessionsConnection() {
        Processor<?, ?> processor = RunningApp.start();
        SignInStatusActivity page = openStatusPage(processor);

        processor.session.notifyState(Session.SessionState.NoConnection);
        assertEquals(new GermanStrings().noInternet(), barText(page).getText().toString());

        processor.session.notifyState(Session.SessionState.AppVersionActual);
        // After AppVersionActual the bar's text is no longer under layout_holder, so the lookup
        // yields null.
        assertNull(barText(page));
    }

    @Test
    public void aPageOpenedWithoutAConnectionShowsTheBarAtOnce() {
        Processor<?, ?> processor = RunningApp.start();
        // The state is set before the page exists, so the bar has to show as soon as the page is
        // built.
        processor.session.notifyState(Session.SessionState.NoConnection);

        assertEquals(new GermanStrings().noInternet(), barText(openStatusPage(processor)).getText().toString());
    }
}
