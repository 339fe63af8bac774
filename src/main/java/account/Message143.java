package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 143 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message143 extends EmptyMessage
{
    public Message143()
    {
        super(143);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message143();
        }
    }
}
