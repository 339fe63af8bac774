package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 671 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message671 extends EmptyMessage
{
    public Message671()
    {
        super(671);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message671();
        }
    }
}
