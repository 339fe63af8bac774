package api.payment;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A payment message that ToStringDispatcher dumps (type id 2409). It carries no fields.
 */
public final class CouponPaymentOrder extends EmptyMessage
{
    public CouponPaymentOrder()
    {
        super(2409);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new CouponPaymentOrder();
        }
    }
}
