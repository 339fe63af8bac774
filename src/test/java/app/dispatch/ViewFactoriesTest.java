/*
 * Opens the sign-in status page through the registration root's wait-for-location step and checks
 * what its location screen shows there. The screen's mapper must be the plain view factory, the
 * page must be bound as its view, and the title must hold the location loading text in the device
 * language, with the progress visible and the switch gone. A second case runs under a locale with
 * no texts of its own and expects the English ones. Both cases share the helpers that open the
 * page and read its title.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import app.activity.RunningApp;
import app.dispatch3.LocationScreen;
import app.onboarding.DriverRegistrationController;
import app.strings.EnglishStrings;
import app.strings.GermanStrings;
import com.lanviren.taxi.android.presentation.view.SignInStatusActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import us.com.flex.driver.R;

/**
 * The sign-in status page of a plain screen: the app's wait-for-location step opens it, and its
 * presenter from the processor's view factories shows what the screen tells it.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewFactoriesTest {

    private static SignInStatusActivity openWaitForLocation() {
        // Controller 0 of the started processor is the registration root.
        DriverRegistrationController root = (DriverRegistrationController) RunningApp.start().controllers.get(0);
        root.waitLocationStep.start();
        return RunningApp.next(SignInStatusActivity.class);
    }

    private static String title(SignInStatusActivity page) {
        return ((TextView) page.findViewById(R.id.sign_in_error_title)).getText().toString();
    }

    @Test
    @Config(qualifiers = "de-rDE")
    public void thePageShowsItsScreenInTheDeviceLanguage() {
        SignInStatusActivity page = openWaitForLocation();

        LocationScreen<?, ?> screen = (LocationScreen<?, ?>) page.getController();
        assertTrue(screen.mapper instanceof ViewFactories.PlainFactory);
        assertSame(page, screen.getView());
        // sent before the page was there, shown once it was bound
        assertEquals(new GermanStrings().getLocationLoadingText(), title(page));
        assertEquals(View.VISIBLE, page.findViewById(R.id.sign_in_progress).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.sign_in_switch).getVisibility());
    }

    @Test
    @Config(qualifiers = "kl")
    public void aLanguageWithoutTextsGetsTheDefaultOnes() {
        // This confirms the "kl" qualifier became the default locale. The English fallback checked
        // next is then a real fallback and not simply the device language.
        assertEquals("kl", java.util.Locale.getDefault().getLanguage());
        assertEquals(new EnglishStrings().getLocationLoadingText(), title(openWaitForLocation()));
    }
}
