package api.payment;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A payment message that ToStringDispatcher dumps (type id 2408). It carries no fields.
 */
public final class CouponInfo extends EmptyMessage
{
    public CouponInfo()
    {
        super(2408);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new CouponInfo();
        }
    }
}
