package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A message of this package that ToStringDispatcher dumps (type id 2319). It carries no fields.
 */
public final class RequestB extends EmptyMessage
{
    public RequestB()
    {
        super(2319);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new RequestB();
        }
    }
}
