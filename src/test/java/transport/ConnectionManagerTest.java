/*
 * Starts the app through its launcher activity and waits, via await, until the session reaches
 * AppVersionActual, then works the connection. One test sends two InitAppRequests at once and
 * checks each reply carries its own language tag. One injects an unreadable binary frame into the
 * socket's channel and expects that channel to close and a new socket to make the session ready
 * again. One restarts the manager with a first address lacking its scheme and expects the next one
 * to connect.
 */
package transport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import account.InitAppRequest;
import account.InitResult;
import app.core.BaseApplication;
import app.dispatch.Processor;
import com.lanviren.taxi.driver.StandInServerRule;
import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;
import io.netty.buffer.Unpooled;
import io.netty.channel.Channel;
import io.reactivex.rxjava3.observers.TestObserver;
import java.util.function.BooleanSupplier;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import session2.Session;

/** The app's connection to its server, as the app's start opens it. */
@RunWith(RobolectricTestRunner.class)
public class ConnectionManagerTest {
    @ClassRule public static final StandInServerRule server = new StandInServerRule();

    @Test
    public void eachRequestInFlightGetsTheReplyToItself() throws Exception {
        Session session = startApp().session;
        // test() subscribes at once, so both requests are out before either reply is read.
        TestObserver<InitResult> english = session.<InitResult>sendMaybe(request("en-GB")).test();
        TestObserver<InitResult> greek = session.<InitResult>sendMaybe(request("el-GR")).test();
        // A Maybe yields at most one value, so a sum of 2 means one reply each.
        await("both replies", () -> english.values().size() + greek.values().size() == 2);

        // The first config value of each reply carries that request's language tag, which tells
        // the two replies apart.
        assertEquals("en-GB", english.values().get(0).appConfig.values.get(0).value);
        assertEquals("el-GR", greek.values().get(0).appConfig.values.get(0).value);
    }

    @Test
    public void aFrameThatDoesNotReadClosesTheSocketAndTheAppConnectsAgain() throws Exception {
        Processor<?, ?> processor = startApp();
        TransportConnection socket = (TransportConnection) processor.urlRefresher.provider.socket;
        Channel channel = socket.channel;
        // A binary frame from the server whose message breaks off inside its first field.
        channel.eventLoop().execute(() -> channel.pipeline().fireChannelRead(
                Unpooled.wrappedBuffer(new byte[]{(byte) 0x82, 2, 0x08, (byte) 0x80})));
        // The bad frame must close this channel.
        await("the socket closes", () -> !channel.isActive());
        // Comparing with the old socket object shows a new connection was made, not the old one
        // kept.
        await("a new socket carries the session", () -> processor.urlRefresher.provider.socket != socket && processor.session.isReady());
    }

    @Test
    public void anAddressWithoutItsSchemeIsPassedOverForTheNextOne() throws Exception {
        Processor<?, ?> processor = startApp();
        ConnectionManager manager = processor.urlRefresher;
        // Stopped first, so start begins from the new address list.
        manager.stop();
        // The first entry has no scheme; the second is the connector's current first address,
        // known to work.
        manager.start(new String[]{"127.0.0.1:8080/", manager.connector.urls[0]});
        // A channel on the current socket plus a ready session shows the second address was the
        // one used.
        await("the next address carries the session", () -> ((TransportConnection) manager.provider.socket).channel != null && processor.session.isReady());
    }

    /** The app started from its launcher, once the server has initialized it. */
    private static Processor<?, ?> startApp() throws InterruptedException {
        BaseApplication<?, ?> app = (BaseApplication<?, ?>) RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(DriverLauncherActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
        Processor<?, ?> processor = app.getFlowComponent().processor2;
        // Requests are sent only after this state, once the server has initialized the app.
        await("the app initialized", () -> processor.session.state == Session.SessionState.AppVersionActual);
        return processor;
    }

    private static InitAppRequest request(String languageTag) {
        // Only the language tag varies between requests; version, build and time zone stay fixed.
        return new InitAppRequest("1.0", "1", languageTag, "Europe/Athens");
    }

    private static void await(String what, BooleanSupplier condition) throws InterruptedException {
        // A ten-second wall-clock deadline; each poll sleeps 10 ms, then drains the main looper,
        // so the app's posted work advances while the test waits.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            // Once the deadline passes, fails naming what was awaited.
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }
}
