package api.payment;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A payment message that ToStringDispatcher dumps (type id 2413). It carries no fields.
 */
public final class PaymentAccountsList extends EmptyMessage
{
    public PaymentAccountsList()
    {
        super(2413);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new PaymentAccountsList();
        }
    }
}
