package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A message of this package that ToStringDispatcher dumps (type id 2321). It carries no fields.
 */
public final class RequestG extends EmptyMessage
{
    public RequestG()
    {
        super(2321);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new RequestG();
        }
    }
}
