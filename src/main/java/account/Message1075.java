package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 1075 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message1075 extends EmptyMessage
{
    public Message1075()
    {
        super(1075);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message1075();
        }
    }
}
