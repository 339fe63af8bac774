package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 159 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message159 extends EmptyMessage
{
    public Message159()
    {
        super(159);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message159();
        }
    }
}
