package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 32 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message32 extends EmptyMessage
{
    public Message32()
    {
        super(32);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message32();
        }
    }
}
