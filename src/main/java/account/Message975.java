package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 975 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message975 extends EmptyMessage
{
    public Message975()
    {
        super(975);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message975();
        }
    }
}
