package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A message of this package that ToStringDispatcher dumps (type id 2306). It carries no fields.
 */
public final class RequestS extends EmptyMessage
{
    public RequestS()
    {
        super(2306);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new RequestS();
        }
    }
}
