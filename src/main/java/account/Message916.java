package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 916 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message916 extends EmptyMessage
{
    public Message916()
    {
        super(916);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message916();
        }
    }
}
