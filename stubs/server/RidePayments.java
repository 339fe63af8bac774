// Stand-in for the app's backend server: the payments of the rides the drivers carry, with the card
// provider that charges the passengers' cards, and the drivers' ratings of their passengers.
package server;

import account.Payment;
import account.PaymentMethod;
import account.PaymentStatus;

import app.messages.ActionResponse;
import app.messages.OrderStatus;
import app.messages.PaymentUpdate;
import app.messages.Rating;
import app.messages.Trip;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A driver pays an order of theirs once its ride is over (its summary under review): a payment
 * taken in cash is paid at once; one by the passenger's card or at the driver's terminal is what
 * the card provider makes of it. Every payment is kept with its order and sent to the driver as an
 * update of the order. The driver rates the passenger of the order being paid, once it is paid.
 */
public final class RidePayments {
    public final Backend backend;
    /**
     * The card provider, a billing service: it charges no card, nor the terminal, unless a test
     * sets this.
     */
    public volatile boolean cardsCharged;
    /**
     * The driver's rating of the passenger of each order, by order id.
     */
    public final Map<String, Rating> ratings = new ConcurrentHashMap<>();

    public RidePayments(Backend backend) {
        this.backend = backend;
    }

    /**
     * The payment as the server made it: rejected for an order not at its summary, one not the
     * driver's, or no amount above zero.
     */
    public Payment pay(ServerSocketHandler socket, Backend.Account account, Payment payment) {
        Trip trip = payment.referenceId == null ? null : backend.orders.get(payment.referenceId.value);
        boolean due = account != null && trip != null && account.orders.contains(trip.id.value) && trip.status == OrderStatus.REVIEW_SUMMARY
                && payment.money != null && payment.money.amount != null && payment.money.amount > 0;
        boolean charged = payment.method == PaymentMethod.CASH || payment.method != null && cardsCharged;
        payment.paymentStatus = due && charged ? PaymentStatus.PAID : PaymentStatus.REJECTED;
        if (payment.paymentStatus == PaymentStatus.PAID) {
            payment.completedAt = System.currentTimeMillis();
        }
        if (trip != null && due) {
            if (trip.details.payments == null) {
                trip.details.payments = new ArrayList<>();
            }
            trip.details.payments.add(payment);
            PaymentUpdate update = new PaymentUpdate();
            update.orderId = trip.id;
            update.payment = payment;
            socket.context.executor().execute(() -> socket.push("driver", update));
        }
        return payment;
    }

    /**
     * Whether the order has a payment that was paid.
     */
    public boolean paid(Trip trip) {
        return trip.details.payments != null && trip.details.payments.stream().anyMatch(payment -> payment.paymentStatus == PaymentStatus.PAID);
    }

    /**
     * The driver's rating of the passenger of their paid order under review: one to five stars,
     * kept with the order; any other is not taken.
     */
    public ActionResponse rate(Backend.Account account, Rating rating) {
        ActionResponse response = new ActionResponse();
        if (account == null || rating.rating == null || rating.rating < 1 || rating.rating > 5) {
            return response;
        }
        for (String orderId : account.orders) {
            Trip trip = backend.orders.get(orderId);
            if (trip != null && trip.status == OrderStatus.REVIEW_SUMMARY && paid(trip)) {
                ratings.put(orderId, rating);
                response.accepted = true;
            }
        }
        return response;
    }
}
