package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 26 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message26 extends EmptyMessage
{
    public Message26()
    {
        super(26);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message26();
        }
    }
}
