/*
 * Robolectric tests of paying for a finished ride. finishRide takes a trip accepted through
 * RideFlow past its stop to its end and opens the payment screen. Each test then works that
 * screen, the amount entry screen it starts and the status screen. It reads the order the server
 * keeps under the trip's id to check the payments recorded there. find walks the controller stack
 * to reach controller state that the screens don't show. Both tests share one server through the
 * class rule.
 */
package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import account.ChatId;
import amount.AmountEntryController;
import account.Currency;
import account.Fare;
import account.PaymentStatus;
import android.app.Activity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;
import androidx.appcompat.app.AlertDialog;
import android.widget.TextView;
import app.dispatch.Processor;
import app.dispatch3.BaseController;
import app.flow.SignInFlow;
import app.messages.OrderStatus;
import app.messages.PaymentOption;
import app.messages.Trip;
import app.order.dialog.DriverOnTheWayController;
import app.order.dialog.RideFlow;
import com.lanviren.taxi.driver.StandInServerRule;
import com.lanviren.taxi.newdriver.view.DriverEnterAmountActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentStatusActivity;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import payment.PaymentStatusController;
import us.com.flex.driver.R;

/**
 * The payment of a ride the driver has finished: the total, entered by the driver where it is to
 * be changed, is paid; the payment's status follows, where the driver rates the passenger, and the
 * order ends paid.
 */
@RunWith(RobolectricTestRunner.class)
public class RidePaymentTest {
    @ClassRule public static final StandInServerRule server = new StandInServerRule();

    @Test
    public void theDriverEntersTheAmountTakesItInCashAndRatesThePassenger() throws Exception {
        Processor<?, ?> processor = RideFlow.signIn(server);
        Activity payment = finishRide(processor, RideFlow.trip());
        // This is the server's own record of the order, so the asserts below see the payments and
        // the status the server writes into it.
        Trip kept = server.backend().orders.get("order-1");

        payment.findViewById(R.id.driver_payment_extra).performClick();
        Activity amount = SignInFlow.open(SignInFlow.nextScreen(DriverEnterAmountActivity.class));
        assertEquals("EUR", ((TextView) amount.findViewById(R.id.drover_amount_currency)).getText().toString());
        EditText field = amount.findViewById(R.id.driver_amount_edit);
        field.setText("25.5");
        field.onEditorAction(EditorInfo.IME_ACTION_DONE);
        // The typed 25.5 comes back to the payment screen as the total 25.50 EUR; waiting on that
        // text lets the amount screen's result arrive first.
        SignInFlow.waitFor(() -> "25.50 EUR".equals(text(payment, R.id.driver_payment_total_text)));

        assertFalse(text(payment, R.id.driver_payment_confirm_button).isEmpty());
        payment.findViewById(R.id.driver_payment_confirm_button).performClick();
        Activity status = SignInFlow.open(SignInFlow.nextScreen(DriverPaymentStatusActivity.class));
        assertEquals(PaymentStatus.PAID, kept.details.payments.get(0).paymentStatus);
        // The amount is stored in minor units: 25.50 EUR is kept as 2550.
        assertEquals(Long.valueOf(2550), kept.details.payments.get(0).money.amount);

        assertFalse(text(status, R.id.driver_payment_status_button_rate).isEmpty());
        status.findViewById(R.id.driver_payment_status_button_rate).performClick();
        PaymentStatusController rating = find(processor, PaymentStatusController.class);
        // The rate button first stores a pending dialog with RATE_DIALOG's id in the presenter's
        // state; the wait below covers the dialog actually showing.
        assertEquals(PaymentStatusController.RATE_DIALOG, ((app.dispatch3.DelegatingPresenter<?>) rating.mapper).state.pendingDialog.id);
        SignInFlow.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // The row of four stars in the dialog's list.
        ListView stars = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        int four = 0;
        // Scans the list's items for the one whose text is 4 instead of assuming its position,
        // then clicks that index as both position and id.
        while (!"4".equals(String.valueOf(stars.getAdapter().getItem(four)))) {
            four++;
        }
        stars.performItemClick(null, four, four);
        // Picking four stars ends the order: the wait finishes once the server's record turns
        // FINISHED_PAID, and the rating stored for order-1 must then be 4.
        SignInFlow.waitFor(() -> kept.status == OrderStatus.FINISHED_PAID);
        assertEquals(Integer.valueOf(4), server.backend().ridePayments.ratings.get("order-1").rating);
        // The order is over: its payment screen closes, and the next order the driver takes opens its ride.
        SignInFlow.waitFor(payment::isFinishing);
        Trip next = RideFlow.trip();
        next.id = new ChatId("order-2");
        // Accepting another order must succeed once the paid one is over.
        assertNotNull(RideFlow.accept(server, processor, next));
    }

    @Test
    public void aCardTheProviderDoesNotChargeIsSettledInCashAndAnAmountOfNothingIsRefused() throws Exception {
        Processor<?, ?> processor = RideFlow.signIn(server);
        Trip trip = RideFlow.trip();
        trip.id = new ChatId("order-2");
        trip.details.paymentOption = new PaymentOption();
        trip.details.paymentOption.cashless = Boolean.TRUE;
        trip.details.paymentOption.fare = new Fare(1250L, Currency.EUR);
        // A cashless fare of 1250 that is already confirmed; the payment screen shows it as 12.50
        // EUR.
        trip.details.paymentOption.fareConfirmed = true;
        Activity payment = finishRide(processor, trip);
        assertEquals("12.50 EUR", text(payment, R.id.driver_payment_total_text));

        payment.findViewById(R.id.driver_payment_extra).performClick();
        Activity amount = SignInFlow.open(SignInFlow.nextScreen(DriverEnterAmountActivity.class));
        EditText field = amount.findViewById(R.id.driver_amount_edit);
        // An amount of 0 is refused: the field gets an error and the entry controller stays
        // unfinished, so the screen stays open for the 12.5 typed next.
        field.setText("0");
        field.onEditorAction(EditorInfo.IME_ACTION_DONE);
        AmountEntryController entry = find(processor, AmountEntryController.class);
        assertNotNull(field.getError());
        assertFalse(entry.finished);
        field.setText("12.5");
        field.onEditorAction(EditorInfo.IME_ACTION_DONE);
        SignInFlow.waitFor(() -> entry.finished);

        payment.findViewById(R.id.driver_payment_confirm_button).performClick();
        // The cash button appearing marks the server's answer to the card payment. Its record then
        // holds a first payment REJECTED and the order at REVIEW_SUMMARY.
        SignInFlow.waitFor(() -> payment.findViewById(R.id.driver_payment_paid_by_cash_button).getVisibility() == View.VISIBLE);
        Trip kept = server.backend().orders.get("order-2");
        assertEquals(PaymentStatus.REJECTED, kept.details.payments.get(0).paymentStatus);
        assertEquals(OrderStatus.REVIEW_SUMMARY, kept.status);
        // The screen says the card was declined.
        assertEquals(((app.tracking.DriverServiceActor) processor.actor).services.getStringResources().cardDeclined(), text(payment, R.id.driver_payment_status_error));

        payment.findViewById(R.id.driver_payment_paid_by_cash_button).performClick();
        // Only waits for the status screen to start, without building it; by then the cash choice
        // has added a second payment, PAID.
        SignInFlow.nextScreen(DriverPaymentStatusActivity.class);
        assertEquals(PaymentStatus.PAID, kept.details.payments.get(1).paymentStatus);
    }

    /** Accepts the trip and takes it through its stop to its end; the app opens its payment. */
    public static Activity finishRide(Processor<?, ?> processor, Trip trip) throws Exception {
        DriverOnTheWayController ride = RideFlow.onBoard(server, processor, trip);
        // Each leg is a swipe followed by a confirm click on the ride's controller.
        RideFlow.swipe(ride);
        ride.onButtonClicked(ride.confirmButton);
        // After the first confirm, the current point must reach index 2 before the second swipe
        // and confirm end the ride.
        SignInFlow.waitFor(() -> ride.order.currentPointIndex == 2);
        RideFlow.swipe(ride);
        ride.onButtonClicked(ride.confirmButton);
        return SignInFlow.open(SignInFlow.nextScreen(DriverPaymentActivity.class));
    }

    public static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The controller of the type on the app's stack. */
    public static <T> T find(Processor<?, ?> processor, Class<T> type) {
        BaseController current = (BaseController) processor.rootController;
        // Walks down from the root controller through each child until one is an instance of the
        // type; the first match from the root is returned.
        while (!type.isInstance(current)) {
            current = current.getChildController();
        }
        return type.cast(current);
    }
}
