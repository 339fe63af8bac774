package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A message of this package that ToStringDispatcher dumps (type id 2312). It carries no fields.
 */
public final class RequestB1 extends EmptyMessage
{
    public RequestB1()
    {
        super(2312);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new RequestB1();
        }
    }
}
