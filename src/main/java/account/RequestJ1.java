package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A message of this package that ToStringDispatcher dumps (type id 2316). It carries no fields.
 */
public final class RequestJ1 extends EmptyMessage
{
    public RequestJ1()
    {
        super(2316);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new RequestJ1();
        }
    }
}
