package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 683 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message683 extends EmptyMessage
{
    public Message683()
    {
        super(683);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message683();
        }
    }
}
