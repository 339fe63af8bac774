package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 11 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message11 extends EmptyMessage
{
    public Message11()
    {
        super(11);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message11();
        }
    }
}
