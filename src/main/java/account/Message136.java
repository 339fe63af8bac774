package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 136 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message136 extends EmptyMessage
{
    public Message136()
    {
        super(136);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message136();
        }
    }
}
