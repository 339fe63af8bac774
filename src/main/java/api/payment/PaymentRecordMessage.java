package api.payment;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A payment message that IndexedConsumer dumps (type id 2419). It carries no fields.
 */
public final class PaymentRecordMessage extends EmptyMessage
{
    public PaymentRecordMessage()
    {
        super(2419);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new PaymentRecordMessage();
        }
    }
}
