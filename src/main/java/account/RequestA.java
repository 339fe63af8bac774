package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A message of this package that ToStringDispatcher dumps (type id 2300). It carries no fields.
 */
public final class RequestA extends EmptyMessage
{
    public RequestA()
    {
        super(2300);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new RequestA();
        }
    }
}
