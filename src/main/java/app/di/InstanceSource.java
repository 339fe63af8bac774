package app.di;

import app.component.PaymentServiceProvider;
import app.factory2.PaymentService;

/**
 * Offers the PaymentService directly as well as through PaymentServiceProvider.
 */
public interface InstanceSource extends PaymentServiceProvider {
    PaymentService getInstance();
}
