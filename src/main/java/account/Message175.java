package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 175 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message175 extends EmptyMessage
{
    public Message175()
    {
        super(175);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message175();
        }
    }
}
