package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 665 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message665 extends EmptyMessage
{
    public Message665()
    {
        super(665);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message665();
        }
    }
}
