package payment;

import static org.junit.Assert.assertEquals;

import account.ChatId;
import account.Currency;
import account.Fare;
import analytics.EventLogger;
import android.app.Activity;
import app.activity.RunningApp;
import app.dispatch.Dispatcher;
import app.dispatch.Processor;
import app.payment.PaymentController;
import interactors.StoreReviewInteractor;
import io.reactivex.rxjava3.core.Maybe;
import app.flow.SignInFlow;
import app.messages.OrderStatus;
import app.messages.PaymentOption;
import app.messages.Trip;
import app.order.dialog.RideFlow;
import app.payment.RidePaymentTest;
import com.lanviren.taxi.driver.ShadowReviewManagerFactory;
import com.lanviren.taxi.driver.StandInServerRule;
import com.lanviren.taxi.newdriver.view.DriverPaymentStatusActivity;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import us.com.flex.driver.R;

/**
 * Rating the passenger after a paid ride asks the driver for a store review when the stars reach
 * the remote threshold (3 by default); the launch is tracked with its source.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowReviewManagerFactory.class)
public class StoreReviewTest {
    @ClassRule public static final StandInServerRule server = new StandInServerRule();

    /** The sources of the store review launches the app tracked. */
    final List<String> launches = new CopyOnWriteArrayList<>();

    @Before
    public void trackEvents() {
        EventLogger.analyticsSupplier = () -> (category, name, properties, extras) -> {
            if ("Trip_AppReviewRequest".equals(name)) {
                launches.add(properties.get("source"));
            }
        };
    }

    @Test
    public void fiveStarsAskForAStoreReview() throws Exception {
        PaymentStatusController rating = paidRide("order-1");
        rating.onButtonClicked(rating.stars.get(0));
        SignInFlow.waitFor(() -> !launches.isEmpty());
        assertEquals(PaymentStatusController.REVIEW_SOURCE, launches.get(0));
    }

    /** Two stars ask none; the finished order, the first, reaches the orders threshold (1 by default) and asks. */
    @Test
    public void twoStarsBelowTheThresholdAskNone() throws Exception {
        PaymentStatusController rating = paidRide("order-2");
        Processor<?, ?> processor = rating.processor;
        rating.onButtonClicked(rating.stars.get(3));
        Trip kept = server.backend().orders.get("order-2");
        SignInFlow.waitFor(() -> kept.status == OrderStatus.FINISHED_PAID);
        SignInFlow.waitFor(() -> !launches.isEmpty());
        assertEquals(Integer.valueOf(2), server.backend().ridePayments.ratings.get("order-2").rating);
        assertEquals(List.of(PaymentController.REVIEW_SOURCE), launches);
        assertEquals(1, processor.preferences.getInt(PaymentController.ORDERS_COUNT));
    }

    /** Below the orders threshold the review is not asked; the rating's own source passes whatever the count. */
    @Test
    public void belowTheOrdersThresholdOnlyTheRatingPasses() throws Exception {
        Processor<?, ?> processor = RunningApp.start();
        StoreReviewInteractor interactor = new StoreReviewInteractor(processor.preferences, processor.components.configRepository.get());
        List<String> passed = new CopyOnWriteArrayList<>();
        ((Maybe<String>) new Dispatcher(6, interactor).apply(PaymentController.REVIEW_SOURCE)).subscribe(passed::add, error -> passed.add("error"), () -> passed.add("none"));
        ((Maybe<String>) new Dispatcher(6, interactor).apply(PaymentStatusController.REVIEW_SOURCE)).subscribe(passed::add);
        SignInFlow.waitFor(() -> passed.size() == 2);
        assertEquals(List.of("none", PaymentStatusController.REVIEW_SOURCE), passed);
    }

    /** A ride with its fare agreed, paid in cash; the payment status asks for the passenger's stars. */
    static PaymentStatusController paidRide(String id) throws Exception {
        Processor<?, ?> processor = RideFlow.signIn(server);
        Trip trip = RideFlow.trip();
        trip.id = new ChatId(id);
        trip.details.paymentOption = new PaymentOption();
        trip.details.paymentOption.fare = new Fare(1250L, Currency.EUR);
        trip.details.paymentOption.fareConfirmed = true;
        Activity payment = RidePaymentTest.finishRide(processor, trip);
        payment.findViewById(R.id.driver_payment_confirm_button).performClick();
        Activity status = SignInFlow.open(SignInFlow.nextScreen(DriverPaymentStatusActivity.class));
        status.findViewById(R.id.driver_payment_status_button_rate).performClick();
        return RidePaymentTest.find(processor, PaymentStatusController.class);
    }
}
