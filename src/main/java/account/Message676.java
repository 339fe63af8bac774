package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 676 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message676 extends EmptyMessage
{
    public Message676()
    {
        super(676);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message676();
        }
    }
}
