package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 41 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message41 extends EmptyMessage
{
    public Message41()
    {
        super(41);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message41();
        }
    }
}
