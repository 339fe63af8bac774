package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 24 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message24 extends EmptyMessage
{
    public Message24()
    {
        super(24);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message24();
        }
    }
}
