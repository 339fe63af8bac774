package api.payment;

/**
 * The gateway kinds that the add-card options are sorted by, under the name the payment gate code
 * gives them; each is the PaymentGateway constant of that gateway.
 */
public final class GateType {
    public static final PaymentGateway PAYU = PaymentGateway.PAYU;
    public static final PaymentGateway PAY_GATE = PaymentGateway.PAY_GATE;

    private GateType() {
    }
}
