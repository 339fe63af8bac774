package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 27 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message27 extends EmptyMessage
{
    public Message27()
    {
        super(27);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message27();
        }
    }
}
