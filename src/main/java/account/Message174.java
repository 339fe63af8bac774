package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 174 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message174 extends EmptyMessage
{
    public Message174()
    {
        super(174);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message174();
        }
    }
}
