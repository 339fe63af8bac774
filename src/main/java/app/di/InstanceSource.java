package app.di;

import app.component.PaymentServiceProvider;
import app.factory2.PaymentService;

/**
 * Offers the PaymentService directly as well as through PaymentServiceProvider.
 */
public interface InstanceSource extends PaymentServiceProvider {
    PaymentService getInstance();

    /**
     * The payment service, as getInstance.
     */
    default PaymentService get() {
        return getInstance();
    }

    /**
     * The payment service, as getInstance.
     */
    default PaymentService provide() {
        return getInstance();
    }
}
