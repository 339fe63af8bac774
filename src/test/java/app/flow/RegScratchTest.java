package app.flow;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import app.dispatch.Processor;
import app.onboarding.DriverRegistrationController;
import app.tracking.DriverServiceActor;
import com.lanviren.taxi.driver.StandInServerRule;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RegScratchTest {
    @ClassRule
    public static final StandInServerRule server = new StandInServerRule();

    @Test
    public void explore() throws Exception {
        server.Backend.Account account = server.backend().accounts.computeIfAbsent(SignInFlow.NUMBER, server.Backend.Account::new);
        account.profile = new app.messages.DriverProfile();
        account.profile.id = new account.ChatId(account.profileId);
        account.profile.name = "Ann Driver";
        account.profile.phone = SignInFlow.NUMBER;
        account.profile.identity = new app.messages.Driver();
        account.profile.contacts = new account.ProfileData();
        account.profile.car = new app.messages.VehicleData();
        account.profile.car.documents = new java.util.ArrayList<>();
        account.properties = new app.messages.DriverProperties();
        account.properties.getFutureOrdersWhenOffline = Boolean.FALSE;
        account.properties.firstSignInCompleted = true;
        Processor<?, ?> processor = SignInFlow.start();
        DriverServiceActor a0 = (DriverServiceActor) processor.actor;
        DriverRegistrationController st = (DriverRegistrationController) processor.rootController;
        a0.profileSubject.subscribe(p -> System.out.println("SCRATCH PROFILE " + p.isPresent() + " " + st.stepRunner.steps + " state=" + processor.session.state + " " + Thread.currentThread().getName()));
        a0.preferencesSubject.subscribe(p -> System.out.println("SCRATCH PREFS " + p + " visible=" + st.signInVisible));
        com.lanviren.taxi.design.customviews.TextField field = SignInFlow.requestCode().findViewById(us.com.flex.driver.R.id.identity_code_field);
        field.getEditText().setText(server.backend().codes.get(SignInFlow.NUMBER).code);
        SignInFlow.waitFor(() -> processor.session.state == session2.Session.SessionState.SignedIn);
        DriverServiceActor actor = (DriverServiceActor) processor.actor;
        Application app = RuntimeEnvironment.getApplication();
        for (int i = 0; i < 100; i++) { ShadowLooper.idleMainLooper(); Thread.sleep(20); }
        Intent n0;
        while ((n0 = shadowOf(app).getNextStartedActivity()) != null) {
            System.out.println("SCRATCH ACT0 " + n0.getComponent());
            if (n0.getComponent().getClassName().contains("DriverMainActivity")) { SignInFlow.open(n0); }
        }
        for (int i = 0; i < 50; i++) { ShadowLooper.idleMainLooper(); Thread.sleep(20); }
        System.out.println("SCRATCH profile=" + actor.profile + "\n pref=" + actor.preferences + "\n extra=" + actor.extra + " ready=" + actor.sessionReadySubject.getValue());
        DriverRegistrationController startup = (DriverRegistrationController) processor.rootController;
        System.out.println("SCRATCH steps=" + startup.stepRunner.steps + " current=" + startup.stepRunner.current + " visible=" + startup.signInVisible);
        Intent next;
        while ((next = shadowOf(app).getNextStartedActivity()) != null) {
            System.out.println("SCRATCH ACT " + next.getComponent());
        }
    }
}
