package api.payment;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A payment message that ToStringDispatcher dumps (type id 2411). It carries no fields.
 */
public final class CreateTopUpOrder extends EmptyMessage
{
    public CreateTopUpOrder()
    {
        super(2411);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new CreateTopUpOrder();
        }
    }
}
