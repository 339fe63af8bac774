package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 785 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message785 extends EmptyMessage
{
    public Message785()
    {
        super(785);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message785();
        }
    }
}
