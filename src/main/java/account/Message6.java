package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 6 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message6 extends EmptyMessage
{
    public Message6()
    {
        super(6);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message6();
        }
    }
}
