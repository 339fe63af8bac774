package api.payment;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A payment message that ToStringDispatcher dumps (type id 2406). It carries no fields.
 */
public final class CardPaymentOrder extends EmptyMessage
{
    public CardPaymentOrder()
    {
        super(2406);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new CardPaymentOrder();
        }
    }
}
