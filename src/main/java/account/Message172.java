package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 172 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message172 extends EmptyMessage
{
    public Message172()
    {
        super(172);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message172();
        }
    }
}
