package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A message of this package that ToStringDispatcher dumps (type id 2313). It carries no fields.
 */
public final class RequestE1 extends EmptyMessage
{
    public RequestE1()
    {
        super(2313);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new RequestE1();
        }
    }
}
