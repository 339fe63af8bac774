package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 962 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message962 extends EmptyMessage
{
    public Message962()
    {
        super(962);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message962();
        }
    }
}
