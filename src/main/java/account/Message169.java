package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 169 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message169 extends EmptyMessage
{
    public Message169()
    {
        super(169);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message169();
        }
    }
}
