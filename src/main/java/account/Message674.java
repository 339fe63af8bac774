package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 674 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message674 extends EmptyMessage
{
    public Message674()
    {
        super(674);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message674();
        }
    }
}
