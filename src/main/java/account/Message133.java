package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 133 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message133 extends EmptyMessage
{
    public Message133()
    {
        super(133);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message133();
        }
    }
}
