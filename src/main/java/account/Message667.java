package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 667 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message667 extends EmptyMessage
{
    public Message667()
    {
        super(667);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message667();
        }
    }
}
