package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A message of this package that ToStringDispatcher dumps (type id 2314). It carries no fields.
 */
public final class RequestG1 extends EmptyMessage
{
    public RequestG1()
    {
        super(2314);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new RequestG1();
        }
    }
}
