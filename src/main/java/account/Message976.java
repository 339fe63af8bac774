package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 976 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message976 extends EmptyMessage
{
    public Message976()
    {
        super(976);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message976();
        }
    }
}
