package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A message of this package that ToStringDispatcher dumps (type id 2305). It carries no fields.
 */
public final class DeleteProfileRequest extends EmptyMessage
{
    public DeleteProfileRequest()
    {
        super(2305);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new DeleteProfileRequest();
        }
    }
}
