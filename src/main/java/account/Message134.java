package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 134 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message134 extends EmptyMessage
{
    public Message134()
    {
        super(134);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message134();
        }
    }
}
