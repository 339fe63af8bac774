package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 678 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message678 extends EmptyMessage
{
    public Message678()
    {
        super(678);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message678();
        }
    }
}
