package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 146 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message146 extends EmptyMessage
{
    public Message146()
    {
        super(146);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message146();
        }
    }
}
