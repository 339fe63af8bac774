package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 680 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message680 extends EmptyMessage
{
    public Message680()
    {
        super(680);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message680();
        }
    }
}
