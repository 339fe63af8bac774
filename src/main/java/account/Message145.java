package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 145 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message145 extends EmptyMessage
{
    public Message145()
    {
        super(145);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message145();
        }
    }
}
