package api.payment;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A payment message that IndexedConsumer dumps (type id 2418). It carries no fields.
 */
public final class PaymentNoticeMessage extends EmptyMessage
{
    public PaymentNoticeMessage()
    {
        super(2418);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new PaymentNoticeMessage();
        }
    }
}
