package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 681 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message681 extends EmptyMessage
{
    public Message681()
    {
        super(681);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message681();
        }
    }
}
