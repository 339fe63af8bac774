package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 666 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message666 extends EmptyMessage
{
    public Message666()
    {
        super(666);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message666();
        }
    }
}
