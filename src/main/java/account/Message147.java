package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 147 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message147 extends EmptyMessage
{
    public Message147()
    {
        super(147);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message147();
        }
    }
}
