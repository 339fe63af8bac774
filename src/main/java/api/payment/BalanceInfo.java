package api.payment;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A payment message that ToStringDispatcher dumps (type id 2403). It carries no fields.
 */
public final class BalanceInfo extends EmptyMessage
{
    public BalanceInfo()
    {
        super(2403);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new BalanceInfo();
        }
    }
}
