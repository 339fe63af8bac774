package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 784 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message784 extends EmptyMessage
{
    public Message784()
    {
        super(784);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message784();
        }
    }
}
