package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A message of this package that ToStringDispatcher dumps (type id 2310). It carries no fields.
 */
public final class RequestW extends EmptyMessage
{
    public RequestW()
    {
        super(2310);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new RequestW();
        }
    }
}
