package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 10 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message10 extends EmptyMessage
{
    public Message10()
    {
        super(10);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message10();
        }
    }
}
