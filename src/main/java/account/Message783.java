package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 783 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message783 extends EmptyMessage
{
    public Message783()
    {
        super(783);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message783();
        }
    }
}
