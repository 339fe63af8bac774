package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 137 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message137 extends EmptyMessage
{
    public Message137()
    {
        super(137);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message137();
        }
    }
}
