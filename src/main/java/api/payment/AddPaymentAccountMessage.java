package api.payment;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A payment message that ToStringDispatcher dumps (type id 2400). It carries no fields.
 */
public final class AddPaymentAccountMessage extends EmptyMessage
{
    public AddPaymentAccountMessage()
    {
        super(2400);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new AddPaymentAccountMessage();
        }
    }
}
