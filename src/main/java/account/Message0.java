package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 0 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message0 extends EmptyMessage
{
    public Message0()
    {
        super(0);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message0();
        }
    }
}
