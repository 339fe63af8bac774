package api.payment;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A payment message that ToStringDispatcher dumps (type id 2415). It carries no fields.
 */
public final class PaymentOrderStatus extends EmptyMessage
{
    public PaymentOrderStatus()
    {
        super(2415);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new PaymentOrderStatus();
        }
    }
}
