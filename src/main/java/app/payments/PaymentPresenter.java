package app.payments;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Presents a payment screen; paymentEvents tells its owner about each payment made there.
 */
public final class PaymentPresenter {
    public final PublishSubject<Object> paymentEvents = PublishSubject.create();

    public void onPayment(Object event) {
        paymentEvents.onNext(event);
    }
}
