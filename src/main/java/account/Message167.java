package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 167 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message167 extends EmptyMessage
{
    public Message167()
    {
        super(167);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message167();
        }
    }
}
