package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 998 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message998 extends EmptyMessage
{
    public Message998()
    {
        super(998);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message998();
        }
    }
}
