package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 166 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message166 extends EmptyMessage
{
    public Message166()
    {
        super(166);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message166();
        }
    }
}
