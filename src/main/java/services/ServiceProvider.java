package services;

import billing.PaymentSession;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * The services the payment screens take from the app: the payment provider's session and the
 * scheduler their timers run on.
 */
public final class ServiceProvider {
    public final PaymentSession paymentSession;
    public final Scheduler scheduler;

    public ServiceProvider(PaymentSession paymentSession, Scheduler scheduler) {
        this.paymentSession = paymentSession;
        this.scheduler = scheduler;
    }

    public PaymentSession getPaymentSession() {
        return paymentSession;
    }

    public Scheduler getScheduler() {
        return scheduler;
    }
}
