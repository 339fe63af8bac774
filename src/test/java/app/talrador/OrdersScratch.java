package app.talrador;

import static org.robolectric.Shadows.shadowOf;

import account.ChatId;
import account.Envelope;
import android.app.Application;
import android.content.Intent;
import app.core.BaseApplication;
import app.dispatch.Processor;
import app.dispatch.ProcessorRegistry;
import app.dispatch3.BaseController;
import app.messages.Trip;
import app.messages.TripConfig;
import app.messages.OrderDetails;
import app.messages.PaymentOption;
import app.tracking.DriverServiceActor;
import app.tracking.TrackingSession;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class OrdersScratch {
    @Test
    public void explore() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(android.app.Activity.class), launch).setup();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Processor p = BaseApplication.getApp(application).getFlowComponent().processor2;
        DriverServiceActor actor = (DriverServiceActor) p.actor;
        TripConfig offer = new TripConfig();
        offer.trackingId = new ChatId("offer-1");
        offer.chatId = new ChatId("order-1");
        offer.trip = new Trip();
        offer.trip.id = new ChatId("order-1");
        offer.trip.details = new OrderDetails();
        offer.trip.details.stops = new ArrayList<>();
        account.Address2 a = new account.Address2(new account.LatLng2(52.52, 13.40)); a.placeName = "Pickup";
        account.Address2 b = new account.Address2(new account.LatLng2(52.50, 13.45)); b.placeName = "Drop";
        offer.trip.details.stops.add(a); offer.trip.details.stops.add(b);
        long now = System.currentTimeMillis();
        offer.period = 20000; offer.endTime = now + 20000; offer.timestamp = now;
        offer.paymentOption = new PaymentOption(); offer.paymentOption.startTime = now; offer.paymentOption.endTime = now + 20000;
        Envelope env = new Envelope(); env.channel = "driver"; env.messages = new ArrayList(); env.messages.add(offer);
        p.urlRefresher.provider.receive(env).blockingAwait();
        ShadowLooper.idleMainLooper();
        TrackingSession session = (TrackingSession) actor.offerCache.get(new ChatId("offer-1"));
        System.out.println("SESSION " + session + " full " + session.fullState);
        BaseController root = (BaseController) p.rootController;
        root.navigator.open(root, () -> new TalraDorFragment((ProcessorRegistry) root.manager, session, null),
                id -> ((app.tracking.TrackingListener) p.resultSubject).onCompleteC(id, app.ui2.Messages.Transition.RIGHT_TO_LEFT)).subscribe();
        ShadowLooper.idleMainLooper();
        Intent next;
        while ((next = shadowOf(application).getNextStartedActivity()) != null) {
            System.out.println("ACT " + next + " " + next.getExtras());
            if (next.getComponent() != null && next.getComponent().getClassName().contains("TalraDor")) {
                org.robolectric.shadows.ShadowChoreographer.setPaused(true);
                System.out.println("T0 " + System.currentTimeMillis() + " " + android.os.SystemClock.uptimeMillis());
                org.robolectric.android.controller.ActivityController<com.lanviren.taxi.newdriver.view.DriverTalraDorActivity> c = Robolectric.buildActivity(com.lanviren.taxi.newdriver.view.DriverTalraDorActivity.class, next);
                c.create(); System.out.println("T1 " + System.currentTimeMillis());
                c.start(); System.out.println("T2 " + System.currentTimeMillis());
                c.postCreate(null).resume(); System.out.println("T3 " + System.currentTimeMillis());
                c.visible(); System.out.println("T4 " + System.currentTimeMillis());
                android.app.Activity act = c.get();
                ShadowLooper.idleMainLooper(); System.out.println("T5 " + System.currentTimeMillis());
                android.view.View tl = act.findViewById(us.com.flex.driver.R.id.driver_instant_offer_accept_time_line);
                System.out.println("TIMELINE vis " + tl.getVisibility() + " " + tl);
                android.view.View acc = act.findViewById(us.com.flex.driver.R.id.driver_instant_offer_accept_button);
                System.out.println("ACCEPT vis " + acc.getVisibility() + " enabled " + acc.isEnabled());
                TalraDorFragment f = (TalraDorFragment) p.controllers.get(1);
                System.out.println("FRAG closed " + session.isClosed() + " submitting " + f.isSubmitting + " now " + f.clock.now() + " end " + session.offerExpiryTime() + " instant " + session.isInstantBooking() + " started " + f.isStarted() + " playing " + f.isPlaying() + " view " + f.getView());
                // slide to accept
                acc.layout(0, 0, 1000, 150);
                long t = android.os.SystemClock.uptimeMillis();
                acc.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 10, 50, 0));
                acc.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 10, android.view.MotionEvent.ACTION_MOVE, 990, 50, 0));
                acc.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 20, android.view.MotionEvent.ACTION_UP, 990, 50, 0));
                org.robolectric.shadows.ShadowChoreographer.setPaused(false);
                ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
                System.out.println("SLID first " + session.firstSource + " subs " + session.hasSubscriptions());
            }
        }
    }
}
