package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 673 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message673 extends EmptyMessage
{
    public Message673()
    {
        super(673);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message673();
        }
    }
}
