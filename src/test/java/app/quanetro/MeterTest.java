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

        // Five minutes north in slow traffic, 3.3 m a second, then a minute standing.
        long start = System.currentTimeMillis() - 360_000;
        for (int second = 0; second <= 360; second++) {
            actor.onLocationFix(fix(52.52 + Math.min(second, 300) * 3.3 / 111_200, start + second * 1000L));
        }
        ShadowLooper.idleMainLooper();

        Quanetro meter = session.sessionHandle;
        assertEquals(990.0, meter.movingDistance, 2.0);
        assertEquals(300_000L, meter.movingTime);
        assertEquals(60_000L, meter.idleTime, 1_000L);
        // 3.00 base, 0.99 km at 1.00 and 6 minutes at 12.00 an hour.
        assertEquals(Long.valueOf(519L), session.calculateFare(order.trip, meter, Currency.EUR).fare.amount);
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
