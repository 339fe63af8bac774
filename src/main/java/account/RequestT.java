package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A message of this package that ToStringDispatcher dumps (type id 2307). It carries no fields.
 */
public final class RequestT extends EmptyMessage
{
    public RequestT()
    {
        super(2307);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new RequestT();
        }
    }
}
