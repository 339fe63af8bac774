package app.quanetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import account.ChatId;
import account.Currency;
import account.Location2;
import app.dispatch.Processor;
import app.flow.SignInFlow;
import app.messages.ChatUser;
import app.messages.LocationNode;
import app.messages.OrderDetails;
import app.messages.OrderNode;
import app.talrador.OfferTest;
import app.messages.OrderStatus;
import app.messages.Quanetro;
import app.messages.QuanetroMode;
import app.messages.Trip;
import app.tracking.ChannelSession;
import app.tracking.DriverServiceActor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The taximeter of an order the driver carries a passenger on: the app meters the device's fixes,
 * distance while moving and time while idle, and prices them by the trip's tariff.
 */
@RunWith(RobolectricTestRunner.class)
public class MeterTest {

    @Test
    public void theMeterPricesTheDistanceAndTheWaitOfAnOrderInTransfer() throws Exception {
        Processor<?, ?> processor = SignInFlow.start();
        DriverServiceActor actor = (DriverServiceActor) processor.actor;
        OrderNode order = order(QuanetroMode.TIME_AND_MILEAGE);
        OfferTest.receive(processor, order);
        ChannelSession session = (ChannelSession) actor.orderCache.get(order.trip.id);
        assertTrue(actor.orderStateHandler.pendingMeters.meters.contains(session));

        // Ten seconds north at 15 m a second, a fix each second as the device gives them.
        for (int second = 0; second <= 10; second++) {
            actor.onLocationFix(fix(52.52 + second * 15.0 / 111_200, System.currentTimeMillis()));
            Thread.sleep(1_000);
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        }

        Quanetro meter = session.sessionHandle;
        assertEquals(150.0, meter.movingDistance, 5.0);
        assertEquals(10_000L, meter.movingTime, 1_000L);
        // 3.00 base, 0.15 km at 1.00 and about ten seconds at 12.00 an hour.
        assertEquals(318.0, session.calculateFare(order.trip, meter, Currency.EUR).fare.amount, 2.0);
    }

    @Test
    public void anUpdateOfTheOrderDuringTheRideCountsNoTimeTwice() throws Exception {
        Processor<?, ?> processor = SignInFlow.start();
        DriverServiceActor actor = (DriverServiceActor) processor.actor;
        OrderNode order = order(QuanetroMode.TIME_AND_MILEAGE);
        OfferTest.receive(processor, order);
        ChannelSession session = (ChannelSession) actor.orderCache.get(order.trip.id);

        actor.onLocationFix(fix(52.52, System.currentTimeMillis()));
        Thread.sleep(2_000);
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        // The server tells the order again between two fixes, as on any change of it.
        OfferTest.receive(processor, order);
        actor.onLocationFix(fix(52.52 + 30.0 / 111_200, System.currentTimeMillis()));

        Quanetro meter = session.sessionHandle;
        assertEquals(2_000L, meter.movingTime + meter.idleTime, 500L);
    }

    /** An order in transfer, its meter idle below 3 m/s. */
    static OrderNode order(QuanetroMode mode) {
        OrderNode node = new OrderNode();
        node.trip = new Trip();
        node.trip.id = new ChatId("order-7");
        node.trip.status = OrderStatus.TRANSFERRING;
        node.trip.quanetroMode = mode;
        node.trip.tariffVersion = 1;
        node.trip.baseFare = 300;
        node.trip.pricePerKm = 100;
        node.trip.pricePerHour = 1200;
        node.trip.details = new OrderDetails();
        node.trip.details.quanetro = new Quanetro();
        node.trip.details.quanetro.tariffVersion = 1;
        node.trip.details.quanetro.speedThreshold = 3.0;
        node.locationNode = new LocationNode();
        node.locationNode.profile = new ChatUser();
        node.locationNode.profile.chatId = new ChatId("passenger-7");
        return node;
    }

    static Location2 fix(double latitude, long time) {
        Location2 location = new Location2();
        location.latitude = latitude;
        location.longitude = 13.4;
        location.time = time;
        location.accuracy = 5;
        return location;
    }
}
