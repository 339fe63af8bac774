package api.payment;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A payment message that IndexedConsumer dumps (type id 2417). It carries no fields.
 */
public final class PaymentStatusMessage extends EmptyMessage
{
    public PaymentStatusMessage()
    {
        super(2417);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new PaymentStatusMessage();
        }
    }
}
