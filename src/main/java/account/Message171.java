package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 171 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message171 extends EmptyMessage
{
    public Message171()
    {
        super(171);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message171();
        }
    }
}
