package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A message of this package that ToStringDispatcher dumps (type id 2304). It carries no fields.
 */
public final class RequestK extends EmptyMessage
{
    public RequestK()
    {
        super(2304);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new RequestK();
        }
    }
}
