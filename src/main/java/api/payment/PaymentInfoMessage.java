package api.payment;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A payment message that IndexedConsumer dumps (type id 2416). It carries no fields.
 */
public final class PaymentInfoMessage extends EmptyMessage
{
    public PaymentInfoMessage()
    {
        super(2416);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new PaymentInfoMessage();
        }
    }
}
