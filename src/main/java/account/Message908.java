package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 908 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message908 extends EmptyMessage
{
    public Message908()
    {
        super(908);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message908();
        }
    }
}
