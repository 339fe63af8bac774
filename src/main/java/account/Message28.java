package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 28 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message28 extends EmptyMessage
{
    public Message28()
    {
        super(28);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message28();
        }
    }
}
