package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 142 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message142 extends EmptyMessage
{
    public Message142()
    {
        super(142);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message142();
        }
    }
}
