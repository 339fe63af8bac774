package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 22 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message22 extends EmptyMessage
{
    public Message22()
    {
        super(22);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message22();
        }
    }
}
