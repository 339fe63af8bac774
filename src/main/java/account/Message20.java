package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 20 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message20 extends EmptyMessage
{
    public Message20()
    {
        super(20);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message20();
        }
    }
}
