package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A message of this package that ToStringDispatcher dumps (type id 2315). It carries no fields.
 */
public final class RequestH1 extends EmptyMessage
{
    public RequestH1()
    {
        super(2315);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new RequestH1();
        }
    }
}
