package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 131 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message131 extends EmptyMessage
{
    public Message131()
    {
        super(131);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message131();
        }
    }
}
