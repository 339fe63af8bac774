package api.payment;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A payment message that ToStringDispatcher dumps (type id 2407). It carries no fields.
 */
public final class CheckoutSession extends EmptyMessage
{
    public CheckoutSession()
    {
        super(2407);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new CheckoutSession();
        }
    }
}
