package api.payment;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A payment message that IndexedConsumer dumps (type id 2420). It carries no fields.
 */
public final class PaymentSummaryMessage extends EmptyMessage
{
    public PaymentSummaryMessage()
    {
        super(2420);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new PaymentSummaryMessage();
        }
    }
}
