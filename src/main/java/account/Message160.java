package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 160 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message160 extends EmptyMessage
{
    public Message160()
    {
        super(160);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message160();
        }
    }
}
