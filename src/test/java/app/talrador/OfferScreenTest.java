package app.talrador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import account.ChatId;
import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import app.dispatch.Processor;
import app.dispatch.ProcessorRegistry;
import app.dispatch3.BaseController;
import app.flow.SignInFlow;
import app.messages.PaymentOption;
import app.messages.TripConfig;
import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;
import app.tracking.TrackingSession;
import app.ui2.Messages;
import com.lanviren.taxi.newdriver.view.DriverTalraDorActivity;
import com.lanviren.taxi.newdriver.widget.SlideToActionView;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import us.com.flex.driver.R;

/**
 * The offer screen's timeline and answer: an offer that came in through the connection, opened
 * over the app's current screen the way the main screen opens a new offer (its navigator, and the
 * page the app hands the controller id to).
 */
@RunWith(RobolectricTestRunner.class)
public class OfferScreenTest {
    Processor<?, ?> processor;
    DriverServiceActor actor;

    @Before
    public void start() throws Exception {
        // Frames wait, so the timeline's animation does not play out in real time.
        ShadowChoreographer.setPaused(true);
        processor = SignInFlow.start();
        actor = (DriverServiceActor) processor.actor;
    }

    @After
    public void resume() {
        ShadowChoreographer.setPaused(false);
    }

    @Test
    public void anInstantOfferRunsItsTimelineAndASlideAcceptsIt() throws Exception {
        TrackingSession offer = offer(false, 60_000);
        Activity screen = open(offer);
        View timeline = screen.findViewById(R.id.driver_instant_offer_accept_time_line);
        SlideToActionView accept = screen.findViewById(R.id.driver_instant_offer_accept_button);
        assertEquals(View.VISIBLE, timeline.getVisibility());
        assertTrue(((com.lanviren.taxi.newdriver.widget.TimeLine) timeline).animator.isStarted());
        assertEquals(View.VISIBLE, accept.getVisibility());
        assertTrue(accept.isEnabled());

        slide(accept);
        assertNotNull(offer.firstSource);
        assertFalse(accept.isEnabled());
    }

    @Test
    public void whenTheOfferLapsesTheTimelineStopsAndItCanNoLongerBeConfirmed() throws Exception {
        TrackingSession offer = offer(false, 1_500);
        Activity screen = open(offer);
        Thread.sleep(1_600);
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        assertFalse(((com.lanviren.taxi.newdriver.widget.TimeLine) screen.findViewById(R.id.driver_instant_offer_accept_time_line)).animator.isRunning());
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.driver_instant_offer_accept_time_line).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.driver_instant_offer_accept_button).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.driver_instant_offer_bid_button).getVisibility());
    }

    @Test
    public void aPreorderRunsNoTimelineAndIsNotAnsweredHere() throws Exception {
        Activity screen = open(offer(true, 60_000));
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.driver_instant_offer_accept_time_line).getVisibility());
        assertFalse(screen.findViewById(R.id.driver_instant_offer_accept_button).isEnabled());
    }

    /** An offer the connection hands on, open for the given time. */
    TrackingSession offer(boolean scheduled, long answerMillis) {
        TripConfig offer = new TripConfig();
        offer.trackingId = new ChatId("offer-" + scheduled + answerMillis);
        offer.trip = OfferTest.trip("order-" + scheduled + answerMillis);
        offer.trip.scheduled = scheduled;
        long now = System.currentTimeMillis();
        offer.period = answerMillis;
        offer.endTime = now + answerMillis;
        offer.paymentOption = new PaymentOption();
        offer.paymentOption.startTime = now;
        OfferTest.receive(processor, offer);
        return (TrackingSession) actor.offerCache.get(offer.trackingId);
    }

    /** Opens the offer over the app's current screen and its page. */
    @SuppressWarnings("unchecked")
    Activity open(TrackingSession offer) throws Exception {
        BaseController current = (BaseController) processor.rootController;
        while (current.getChildController() != null) {
            current = current.getChildController();
        }
        BaseController host = current;
        host.navigator.open(host, () -> new TalraDorFragment((ProcessorRegistry) host.manager, offer, null),
                id -> ((TrackingListener) processor.resultSubject).onCompleteC(id, Messages.Transition.RIGHT_TO_LEFT)).subscribe();
        return SignInFlow.open(SignInFlow.nextScreen(DriverTalraDorActivity.class));
    }

    /** Drags the thumb to the end; the finished slide clicks the button. */
    static void slide(SlideToActionView view) {
        view.layout(0, 0, 1000, 150);
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 50, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 990, 50, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 990, 50, 0));
        view.animator.end();
        ShadowLooper.idleMainLooper();
    }
}
