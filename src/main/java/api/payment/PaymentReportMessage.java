package api.payment;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A payment message that IndexedConsumer dumps (type id 2422). It carries no fields.
 */
public final class PaymentReportMessage extends EmptyMessage
{
    public PaymentReportMessage()
    {
        super(2422);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new PaymentReportMessage();
        }
    }
}
