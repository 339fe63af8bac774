package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 1210 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message1210 extends EmptyMessage
{
    public Message1210()
    {
        super(1210);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message1210();
        }
    }
}
