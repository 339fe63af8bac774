package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 60 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message60 extends EmptyMessage
{
    public Message60()
    {
        super(60);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message60();
        }
    }
}
