package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A message of this package that ToStringDispatcher dumps (type id 2317). It carries no fields.
 */
public final class RequestK1 extends EmptyMessage
{
    public RequestK1()
    {
        super(2317);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new RequestK1();
        }
    }
}
