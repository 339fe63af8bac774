package api.payment;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A payment message that ToStringDispatcher dumps (type id 2414). It carries no fields.
 */
public final class PaymentError extends EmptyMessage
{
    public PaymentError()
    {
        super(2414);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new PaymentError();
        }
    }
}
