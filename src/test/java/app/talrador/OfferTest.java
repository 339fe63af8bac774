package app.talrador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import account.Address2;
import account.ChatId;
import account.Currency;
import account.Envelope;
import account.Fare;
import account.LatLng2;
import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.dispatch.Processor;
import app.flow.SignInFlow;
import app.messages.OfferResult;
import app.messages.OrderDetails;
import app.messages.PaymentOption;
import app.messages.Trip;
import app.messages.TripConfig;
import app.tracking.DriverServiceActor;
import app.tracking.TrackingSession;
import com.lanviren.taxi.driver.StandInServerRule;
import com.lanviren.taxi.newdriver.view.DriverTalraDorActivity;
import com.lanviren.taxi.newdriver.widget.SlideToActionView;
import com.lanviren.taxi.newdriver.widget.TimeLine;
import java.util.ArrayList;
import messages.RequestStatus;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import us.com.flex.driver.R;

/** An order offered by the server to the signed-in driver, answered or left to lapse. */
@RunWith(RobolectricTestRunner.class)
public class OfferTest {
    /**
     * All tests share one server; each waits on its own trip id or the account's orders.
     */
    @ClassRule public static final StandInServerRule server = new StandInServerRule();

    @Test
    public void theDriverAcceptsAnOfferAndWinsTheOrder() throws Exception {
        // The processor from sign-in holds the driver service actor, where offers land.
        DriverServiceActor actor = (DriverServiceActor) SignInFlow.signIn(server).actor;
        // Frames wait, so the timeline's animation does not play out in real time.
        ShadowChoreographer.setPaused(true);
        // A 60 s answer time keeps the offer open for the whole test.
        TrackingSession offer = offered(actor, 60_000);
        Activity screen = SignInFlow.open(SignInFlow.nextScreen(DriverTalraDorActivity.class));
        assertEquals("New order", screen.getTitle().toString());
        RecyclerView addresses = screen.findViewById(R.id.driver_instant_offer_addresses);
        // Measuring and laying out at 1000 px wide makes the list create its rows; children 0 and
        // 1 are the trip's two stops.
        addresses.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        addresses.layout(0, 0, 1000, 2000);
        assertEquals("Pickup", ((TextView) addresses.getChildAt(0).findViewById(R.id.driver_waypoint_row_title)).getText().toString());
        assertEquals("Drop", ((TextView) addresses.getChildAt(1).findViewById(R.id.driver_waypoint_row_title)).getText().toString());
        View timeline = screen.findViewById(R.id.driver_instant_offer_accept_time_line);
        SlideToActionView accept = screen.findViewById(R.id.driver_instant_offer_accept_button);
        assertEquals(View.VISIBLE, timeline.getVisibility());
        // With frames paused, the animator counts as started but does not advance.
        assertTrue(((TimeLine) timeline).animator.isStarted());
        assertEquals(View.VISIBLE, accept.getVisibility());
        assertTrue(accept.isEnabled());

        slide(accept);
        // The accept records firstSource on the offer's session.
        assertNotNull(offer.firstSource);
        // The slide disables the button, so a second slide sends nothing.
        assertFalse(accept.isEnabled());
        java.util.List<String> orders = server.backend().accounts.get(SignInFlow.NUMBER).orders;
        // The server adds the order to the account's orders once it has taken the accept.
        SignInFlow.waitFor(() -> orders.contains("order-1"));
        ShadowChoreographer.setPaused(false);
    }

    @Test
    public void anOfferLeftUnansweredIsTakenBackWhenItsTimeIsUp() throws Exception {
        DriverServiceActor actor = (DriverServiceActor) SignInFlow.signIn(server).actor;
        ShadowChoreographer.setPaused(true);
        // A 3 s answer time; the sleep below is 3.1 s, just past it.
        TrackingSession offer = offered(actor, 3_000);
        Activity screen = SignInFlow.open(SignInFlow.nextScreen(DriverTalraDorActivity.class));
        assertFalse(offer.isClosed());
        // The answer time passes, on the clock and on the screen.
        Thread.sleep(3_100);
        // Moves the main looper's clock forward by the same 3 s, so the screen's timers fire along
        // with the real clock.
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        SignInFlow.waitFor(offer::isClosed);
        ShadowChoreographer.setPaused(false);
        // An offer that runs out unanswered is recorded as DRIVER_REJECTED.
        assertEquals(OfferResult.DRIVER_REJECTED, offer.connection);
        // The lapsed offer is also gone from the actor's cache.
        assertFalse(actor.offerCache.iterator().hasNext());
        // Its screen closes by itself.
        SignInFlow.waitFor(screen::isFinishing);
    }

    /**
     * The driver stands 3 km from the pickup: the offer shows the minutes of the way there at the
     * server's speed (3 km at 10 m/s: 5 min), and the accept tells the server the driver arrives
     * by then.
     */
    @Test
    public void theTimeToThePickupFollowsTheWayThereAndTheAcceptArrivesByIt() throws Exception {
        DriverServiceActor actor = (DriverServiceActor) SignInFlow.signIn(server).actor;
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        // One degree of latitude is about 111,195 m, so 3000 / 111195 degrees puts the fix 3 km
        // due south of the Pickup at 52.52, 13.40.
        fix.setLatitude(52.52 - 3_000 / 111_195.0);
        fix.setLongitude(13.40);
        fix.setTime(System.currentTimeMillis());
        fix.setAccuracy(5);
        // The fix's elapsed-realtime stamp is now, so it counts as fresh.
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        // Waits until the actor has taken the fix, so the offer's way to the pickup starts from
        // it.
        SignInFlow.waitFor(() -> actor.lastLocation != null);
        ShadowChoreographer.setPaused(true);
        assertNotNull(server.backend().offer(SignInFlow.NUMBER, trip("order-3km"), new Fare(1250L, Currency.EUR), 60_000));
        Activity screen = SignInFlow.open(SignInFlow.nextScreen(DriverTalraDorActivity.class));
        TextView eta = screen.findViewById(R.id.driver_instant_offer_estimation_time);
        // Frames wait, so the clock moves a frame at a time while the route comes from the server.
        long end = System.currentTimeMillis() + 10_000;
        // Polls until the time no longer starts with "?" or 10 s pass; each round advances the
        // looper 16 ms, about one frame.
        while (eta.getText().toString().startsWith("?") && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        // 3000 m at 10 m/s is 300 s, or 5 minutes, so the text starts with "5 ".
        assertTrue(eta.getText().toString(), eta.getText().toString().startsWith("5 "));

        slide(screen.findViewById(R.id.driver_instant_offer_accept_button));
        java.util.List<String> orders = server.backend().accounts.get(SignInFlow.NUMBER).orders;
        SignInFlow.waitFor(() -> orders.contains("order-3km"));
        ShadowChoreographer.setPaused(false);
        long arriveTime = server.backend().orders.get("order-3km").details.paymentOption.arriveTime;
        // 300,000 ms is the same 5 minutes; the 10 s tolerance covers the time between the accept
        // and this read.
        assertEquals(System.currentTimeMillis() + 300_000, arriveTime, 10_000);
    }

    /**
     * A card ride's offer says so; the header's button turns the offer down: the server takes it
     * back and the screen closes.
     */
    @Test
    public void theDriverRejectsAnOfferFromItsHeader() throws Exception {
        DriverServiceActor actor = (DriverServiceActor) SignInFlow.signIn(server).actor;
        ShadowChoreographer.setPaused(true);
        Trip trip = trip("order-1");
        trip.details.paymentOption = new PaymentOption();
        // cashless set to true makes the cost line read "Paid with the wallet".
        trip.details.paymentOption.cashless = Boolean.TRUE;
        trip.details.paymentOption.fareConfirmed = true;
        offered(actor, trip, 60_000);
        Activity screen = SignInFlow.open(SignInFlow.nextScreen(DriverTalraDorActivity.class));
        assertEquals("Paid with the wallet", ((TextView) screen.findViewById(R.id.driver_instant_offer_cost_type)).getText().toString());
        TextView reject = screen.findViewById(R.id.toolbar_button_right);
        assertEquals("Reject", reject.getText().toString());

        assertTrue(reject.performClick());
        // The server's map of open offers empties once the reject takes the offer back.
        java.util.Map<String, ?> open = server.backend().offers;
        SignInFlow.waitFor(open::isEmpty);
        ShadowChoreographer.setPaused(false);
        // A rejected offer never becomes one of the driver's orders.
        assertFalse(server.backend().accounts.get(SignInFlow.NUMBER).orders.contains("order-1"));
        assertTrue(screen.isFinishing());
    }

    /**
     * An offer that reaches the driver after its answer time shows its bid button instead of the
     * slide; a tap on it sends the driver's accept.
     */
    @Test
    public void anOfferThatCameAfterItsTimeIsTakenWithItsBidButton() throws Exception {
        Processor<?, ?> processor = SignInFlow.signIn(server);
        DriverServiceActor actor = (DriverServiceActor) processor.actor;
        ShadowChoreographer.setPaused(true);
        long now = System.currentTimeMillis();
        // A timestamp 31 s ago with a 30 s period puts the end time 1 s in the past, so the offer
        // arrives after its time.
        TripConfig late = offer("late", now - 31_000);
        // Handed straight to the app so the old timestamp reaches it unchanged.
        receive(processor, late);
        Activity screen = SignInFlow.open(SignInFlow.nextScreen(DriverTalraDorActivity.class));
        TextView bid = screen.findViewById(R.id.driver_instant_offer_bid_button);
        assertEquals(View.VISIBLE, bid.getVisibility());

        assertTrue(bid.performClick());
        ShadowLooper.idleMainLooper();
        ShadowChoreographer.setPaused(false);
        // firstSource being set means the tap sent the accept for this offer.
        assertNotNull(((TrackingSession) actor.offerCache.get(late.trackingId)).firstSource);
    }

    /** The server offers order-1, from Pickup to Drop for 12.50, open for the given time. */
    static TrackingSession offered(DriverServiceActor actor, long answerMillis) throws Exception {
        return offered(actor, trip("order-1"), answerMillis);
    }

    static TrackingSession offered(DriverServiceActor actor, Trip trip, long answerMillis) throws Exception {
        // The server returns the TripConfig it sent; its trackingId is the key of the session in
        // the actor's cache.
        TripConfig sent = server.backend().offer(SignInFlow.NUMBER, trip, new Fare(1250L, Currency.EUR), answerMillis);
        assertNotNull(sent);
        // Waits until the actor has cached the offer, so the cast below has a session to return.
        SignInFlow.waitFor(() -> actor.offerCache.get(sent.trackingId) != null);
        return (TrackingSession) actor.offerCache.get(sent.trackingId);
    }

    /** The offer of order-NAME for 12.50, open for 30 s from the given time. */
    public static TripConfig offer(String name, long timestamp) {
        TripConfig offer = new TripConfig();
        // The tracking id is NAME-offer and the trip id is order-NAME, so the cache key and the
        // order id differ.
        offer.trackingId = new ChatId(name + "-offer");
        offer.trip = trip("order-" + name);
        offer.chatId = offer.trip.id;
        offer.status = RequestStatus.NONE;
        offer.pendingStatus = RequestStatus.NONE;
        offer.timestamp = timestamp;
        offer.period = 30_000;
        // The offer's end time is its timestamp plus the 30 s period, and the payment option
        // copies both ends.
        offer.endTime = timestamp + 30_000;
        offer.paymentOption = new PaymentOption();
        offer.paymentOption.startTime = timestamp;
        offer.paymentOption.endTime = offer.endTime;
        offer.paymentOption.fare = new Fare(1250L, Currency.EUR);
        return offer;
    }

    /** The order of the id, from Pickup to Drop. */
    public static Trip trip(String id) {
        Trip trip = new Trip();
        trip.id = new ChatId(id);
        trip.details = new OrderDetails();
        trip.details.stops = new ArrayList<>();
        // The Pickup point is what the pickup-time test measures its 3 km from.
        trip.details.stops.add(stop("Pickup", 52.52, 13.40));
        trip.details.stops.add(stop("Drop", 52.50, 13.45));
        return trip;
    }

    /** Hands the message to the app on the driver's channel, as the connection does. */
    public static void receive(Processor<?, ?> processor, Object message) {
        Envelope envelope = new Envelope();
        // Uses the "driver" channel, the same one connection messages come in on.
        envelope.channel = "driver";
        envelope.messages = new ArrayList();
        envelope.messages.add(message);
        // blockingAwait returns only after the provider has handled the envelope, so callers can
        // look at the result at once.
        processor.urlRefresher.provider.receive(envelope).blockingAwait();
    }

    public static Address2 stop(String name, double latitude, double longitude) {
        Address2 stop = new Address2(new LatLng2(latitude, longitude));
        stop.placeName = name;
        return stop;
    }

    /** Drags the thumb to the end; the finished slide clicks the button. */
    public static void slide(SlideToActionView view) {
        // A 1000 px wide layout lets a touch moving from x 10 to 990 cross the track from end to
        // end.
        view.layout(0, 0, 1000, 150);
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 50, 0));
        // A move and then a lift at x 990, near the right end, finish the slide.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 990, 50, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 990, 50, 0));
        // With frames paused the thumb would not settle, so ending the animator finishes it at
        // once; idling then runs the click it posts.
        view.animator.end();
        ShadowLooper.idleMainLooper();
    }
}
