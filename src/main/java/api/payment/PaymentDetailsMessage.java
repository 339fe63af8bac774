package api.payment;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A payment message that IndexedConsumer dumps (type id 2421). It carries no fields.
 */
public final class PaymentDetailsMessage extends EmptyMessage
{
    public PaymentDetailsMessage()
    {
        super(2421);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new PaymentDetailsMessage();
        }
    }
}
