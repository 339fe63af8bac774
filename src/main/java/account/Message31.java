package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 31 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message31 extends EmptyMessage
{
    public Message31()
    {
        super(31);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message31();
        }
    }
}
