package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A message of this package that ToStringDispatcher dumps (type id 2320). It carries no fields.
 */
public final class RequestC extends EmptyMessage
{
    public RequestC()
    {
        super(2320);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new RequestC();
        }
    }
}
