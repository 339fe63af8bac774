package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 140 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message140 extends EmptyMessage
{
    public Message140()
    {
        super(140);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message140();
        }
    }
}
