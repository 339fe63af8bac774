package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 50 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message50 extends EmptyMessage
{
    public Message50()
    {
        super(50);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message50();
        }
    }
}
