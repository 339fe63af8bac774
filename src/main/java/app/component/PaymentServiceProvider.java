package app.component;

import app.factory2.PaymentService;

/**
 * Gives the app's payment service.
 */
public interface PaymentServiceProvider {
    PaymentService paymentService();
}
