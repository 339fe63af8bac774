/*
 * Signs in a registered driver and opens the main screen, then has the server push a changed
 * emergency phone. The test checks that DriverServiceActor both emits a properties change and
 * keeps the new properties as its own.
 */
package app.tracking;

import static org.junit.Assert.assertEquals;

import app.dispatch.Processor;
import app.flow.SignInFlow;
import app.messages.DriverProperties;
import com.lanviren.taxi.driver.StandInServerRule;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.Backend;

/**
 * The driver's properties the server sends while the driver works: the app keeps them and tells
 * the screens that follow the properties.
 */
@RunWith(RobolectricTestRunner.class)
public class DriverPropertiesTest {
    @ClassRule
    public static final StandInServerRule server = new StandInServerRule();

    @Test
    public void propertiesTheServerSendsReachTheirSubscribers() throws Exception {
        SignInFlow.registered(server.backend());
        Processor<?, ?> processor = SignInFlow.signIn(server);
        SignInFlow.open(SignInFlow.nextScreen(DriverMainActivity.class));
        DriverServiceActor actor = (DriverServiceActor) processor.actor;
        List<Object> changes = new CopyOnWriteArrayList<>();
        // skip(1) leaves out the first emission after subscribing, so the wait below needs a later
        // one, caused by the push. The list is copy-on-write because items may be added on a
        // thread other than the one polling it.
        actor.propertiesChanges.skip(1).subscribe(changes::add);

        Backend backend = server.backend();
        Backend.Account account = backend.accounts.get(SignInFlow.NUMBER);
        // The properties are copied before the edit, so the object the server sent earlier is not
        // changed in place and the push carries a new value.
        account.properties = account.properties.copy();
        account.properties.emergencyPhone = "+447700900123";
        // The push is handed to the executor of the account's socket context instead of being made
        // from the test thread.
        account.socket.context.executor().execute(() -> backend.pushDriverState(account.socket, account));
        SignInFlow.waitFor(() -> !changes.isEmpty());
        assertEquals("+447700900123", ((DriverProperties) actor.driverProperties).emergencyPhone);
    }
}
