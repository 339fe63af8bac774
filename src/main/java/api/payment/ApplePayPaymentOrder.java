package api.payment;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A payment message that ToStringDispatcher dumps (type id 2402). It carries no fields.
 */
public final class ApplePayPaymentOrder extends EmptyMessage
{
    public ApplePayPaymentOrder()
    {
        super(2402);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new ApplePayPaymentOrder();
        }
    }
}
