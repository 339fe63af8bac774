package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 29 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message29 extends EmptyMessage
{
    public Message29()
    {
        super(29);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message29();
        }
    }
}
