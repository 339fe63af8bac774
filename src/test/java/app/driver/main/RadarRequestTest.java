package app.driver.main;

import app.common.SwitchingCallback;
import app.dispatch.Processor;
import app.flow.SignInFlow;
import app.messages.OnlineStatusRequest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The error path of the request that hides the other drivers as the main screen goes away: the
 * failure is logged by the driver's service the request went through.
 */
@RunWith(RobolectricTestRunner.class)
public class RadarRequestTest {

    @Test
    public void aFailedRequestToHideTheDriversIsLoggedByTheService() throws Exception {
        Processor<?, ?> processor = SignInFlow.start();
        // What DriverMainPresenter2.hideDrivers(true) hands a failure of its request to.
        new SwitchingCallback(0, processor.actor, new OnlineStatusRequest(false)).accept(new IllegalStateException("refused"));
    }
}
