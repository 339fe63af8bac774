package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 7 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message7 extends EmptyMessage
{
    public Message7()
    {
        super(7);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message7();
        }
    }
}
