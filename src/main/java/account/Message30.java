package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 30 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message30 extends EmptyMessage
{
    public Message30()
    {
        super(30);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message30();
        }
    }
}
