package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 176 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message176 extends EmptyMessage
{
    public Message176()
    {
        super(176);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message176();
        }
    }
}
