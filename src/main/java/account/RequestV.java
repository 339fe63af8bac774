package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A message of this package that ToStringDispatcher dumps (type id 2309). It carries no fields.
 */
public final class RequestV extends EmptyMessage
{
    public RequestV()
    {
        super(2309);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new RequestV();
        }
    }
}
