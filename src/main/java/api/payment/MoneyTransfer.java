package api.payment;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A payment message that ToStringDispatcher dumps (type id 2412). It carries no fields.
 */
public final class MoneyTransfer extends EmptyMessage
{
    public MoneyTransfer()
    {
        super(2412);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new MoneyTransfer();
        }
    }
}
