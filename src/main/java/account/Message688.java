package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 688 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message688 extends EmptyMessage
{
    public Message688()
    {
        super(688);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message688();
        }
    }
}
