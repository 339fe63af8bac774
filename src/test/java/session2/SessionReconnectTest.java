package session2;

import static org.junit.Assert.assertEquals;

import app.dispatch.Processor;
import app.flow.SignInFlow;
import com.lanviren.taxi.driver.StandInServerRule;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ServerSocketHandler;

/**
 * A signed-in driver whose socket the server drops: the app connects again, initializes itself
 * with the server anew and only then signs in again.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionReconnectTest {
    @ClassRule
    public static final StandInServerRule server = new StandInServerRule();

    @Test
    public void afterADroppedSocketTheAppInitializesAgainThenSignsIn() throws Exception {
        Processor<?, ?> processor = SignInFlow.signIn(server);
        List<Session.SessionState> states = new CopyOnWriteArrayList<>();
        // Added after the first sign-in, so only states from then on are recorded.
        processor.session.listeners.add((Session.SessionStateListener) states::add);
        for (ServerSocketHandler socket : server.backend().sockets) {
            // Closing each server-side socket drops the app's connection.
            socket.context.close();
        }
        SignInFlow.waitFor(() -> states.contains(Session.SessionState.SignedIn));
        // The list is cut at the first Connected, so states recorded while the connection dropped
        // stay out of the comparison.
        assertEquals(List.of(Session.SessionState.Connected, Session.SessionState.InitializingApp, Session.SessionState.AppVersionActual,
                Session.SessionState.SigningIn, Session.SessionState.SignedIn), states.subList(states.indexOf(Session.SessionState.Connected), states.size()));
    }
}
