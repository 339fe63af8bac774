package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A message of this package that ToStringDispatcher dumps (type id 2311). It carries no fields.
 */
public final class RequestX extends EmptyMessage
{
    public RequestX()
    {
        super(2311);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new RequestX();
        }
    }
}
