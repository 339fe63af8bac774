package api.payment;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A payment message that ToStringDispatcher dumps (type id 2410). It carries no fields.
 */
public final class ThreeDsTopUpResult extends EmptyMessage
{
    public ThreeDsTopUpResult()
    {
        super(2410);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new ThreeDsTopUpResult();
        }
    }
}
