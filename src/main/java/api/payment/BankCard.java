package api.payment;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A payment message that ToStringDispatcher dumps (type id 2404). It carries no fields.
 */
public final class BankCard extends EmptyMessage
{
    public BankCard()
    {
        super(2404);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new BankCard();
        }
    }
}
