package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 168 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message168 extends EmptyMessage
{
    public Message168()
    {
        super(168);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message168();
        }
    }
}
