package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 786 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message786 extends EmptyMessage
{
    public Message786()
    {
        super(786);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message786();
        }
    }
}
