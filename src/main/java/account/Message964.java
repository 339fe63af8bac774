package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 964 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message964 extends EmptyMessage
{
    public Message964()
    {
        super(964);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message964();
        }
    }
}
