package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A message of this package that ToStringDispatcher dumps (type id 2318). It carries no fields.
 */
public final class RequestL1 extends EmptyMessage
{
    public RequestL1()
    {
        super(2318);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new RequestL1();
        }
    }
}
