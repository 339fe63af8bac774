package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 21 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message21 extends EmptyMessage
{
    public Message21()
    {
        super(21);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message21();
        }
    }
}
