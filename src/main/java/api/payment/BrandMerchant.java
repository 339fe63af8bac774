package api.payment;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A payment message that ToStringDispatcher dumps (type id 2405). It carries no fields.
 */
public final class BrandMerchant extends EmptyMessage
{
    public BrandMerchant()
    {
        super(2405);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new BrandMerchant();
        }
    }
}
