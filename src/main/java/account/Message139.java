package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 139 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message139 extends EmptyMessage
{
    public Message139()
    {
        super(139);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message139();
        }
    }
}
