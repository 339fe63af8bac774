package app.dispatch3;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.dispatch2.ProfileApp;
import com.lanviren.taxi.driver.StandInServerRule;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ProfileServerScratch {
    @ClassRule public static final StandInServerRule server = new StandInServerRule();
    @Test
    public void explore() throws Exception {
        ProfileApp app = new ProfileApp(server).signIn("+447911123456");
        for (int k = 0; k < 30; k++) { ShadowLooper.idleMainLooper(); Thread.sleep(100); }
        System.out.println("ROOT " + app.processor.rootController + " controllers " + app.processor.controllers);
        System.out.println("ACTOR profile=" + app.actor().profile + " extra=" + app.actor().extra + " prefs=" + app.actor().preferences);
        Intent next;
        while ((next = shadowOf(app.app).getNextStartedActivity()) != null) System.out.println("INTENT " + next);
    }
}
