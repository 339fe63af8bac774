package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A message of this package that ToStringDispatcher dumps (type id 2308). It carries no fields.
 */
public final class RequestU extends EmptyMessage
{
    public RequestU()
    {
        super(2308);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new RequestU();
        }
    }
}
